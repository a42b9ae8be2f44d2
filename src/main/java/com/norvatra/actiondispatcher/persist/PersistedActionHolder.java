package com.norvatra.actiondispatcher.persist;

import com.norvatra.actiondispatcher.Action;

/**
 * One stored action with the id it was stored under.
 */
public class PersistedActionHolder {
  /**
   * Both fields are fixed at construction; the action is kept by reference.
   */
  private final long internalId;
  private final Action<?> action;

  public PersistedActionHolder(final long internalId, final Action<?> action) {
    this.internalId = internalId;
    this.action = action;
  }

  public long getInternalId() {
    return internalId;
  }

  public Action<?> getAction() {
    return action;
  }
}
