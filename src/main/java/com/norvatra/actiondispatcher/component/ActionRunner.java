/*
 * Executes an ActionRunnable, passing along an array of Actions with it.
 */
package com.norvatra.actiondispatcher.component;

import com.norvatra.actiondispatcher.Action;

public interface ActionRunner {
  void execute(ActionRunnable runnable, Action[] actions);
}
