/*
 * Hook that receives an action to prepare it; returns nothing.
 */
package com.norvatra.actiondispatcher;

public interface ActionPreparer {
    void prepare(final Action<?> action);
}
