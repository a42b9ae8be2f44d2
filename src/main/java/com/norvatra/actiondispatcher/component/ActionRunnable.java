/*
 * A callback with no arguments and no result, invoked through execute.
 */
package com.norvatra.actiondispatcher.component;

public interface ActionRunnable {
  void execute();
}
