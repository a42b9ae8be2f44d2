/*
 * Stores a SingularAction and returns a long id that update and delete take; getPersistedActions
 * lists stored entries as holders.
 */
package com.norvatra.actiondispatcher.persist;

import com.norvatra.actiondispatcher.SingularAction;

import java.util.List;

public interface ActionPersister {
  long persist(SingularAction action);

  void update(long internalId, SingularAction action);

  void delete(long internalId);

  List<PersistedActionHolder> getPersistedActions();
}
