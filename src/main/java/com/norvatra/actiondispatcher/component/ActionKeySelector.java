/*
 * Maps any number of Actions to a String key; two constant keys are predefined.
 */
package com.norvatra.actiondispatcher.component;

import com.norvatra.actiondispatcher.Action;

public interface ActionKeySelector {
  String DEFAULT_KEY = "default";
  String ASYNC_KEY = "async";

  String getKey(Action... actions);
}
