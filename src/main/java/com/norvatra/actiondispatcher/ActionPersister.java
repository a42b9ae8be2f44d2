/*
 * Stores actions; persist returns a long id, which update and delete then use to address that
 * action.
 */
package com.norvatra.actiondispatcher;

import com.norvatra.actiondispatcher.persist.PersistedActionHolder;

import java.util.List;

public interface ActionPersister {
    long persist(final Action<?> action);

    void update(final long id, final Action<?> action);

    void delete(final long id);

    List<PersistedActionHolder> getPersistedActions();

    void deleteAll();
}
