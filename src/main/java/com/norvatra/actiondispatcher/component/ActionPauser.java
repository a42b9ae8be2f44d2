/*
 * Answers, for each Action passed in, whether to pause for it.
 */
package com.norvatra.actiondispatcher.component;

import com.norvatra.actiondispatcher.Action;

public interface ActionPauser {
  boolean shouldPauseForAction(Action action);
}
