/*
 * Declares one callback that takes a single Action and returns nothing.
 */
package com.norvatra.actiondispatcher.component;

import com.norvatra.actiondispatcher.Action;

public interface ActionInjector {
  void inject(Action action);
}
