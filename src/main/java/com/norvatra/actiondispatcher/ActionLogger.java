/*
 * Callback for debug messages and for errors with their throwable.
 */
package com.norvatra.actiondispatcher;

public interface ActionLogger {
  void logDebug(final String message);
  void logError(final Throwable throwable, final String message);
}
