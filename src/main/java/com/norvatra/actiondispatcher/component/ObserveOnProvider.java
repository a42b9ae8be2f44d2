/*
 * Chooses an RxJava Scheduler for a given array of Actions.
 */
package com.norvatra.actiondispatcher.component;

import com.norvatra.actiondispatcher.Action;

import rx.Scheduler;

public interface ObserveOnProvider {
  Scheduler provideScheduler(Action[] actions);
}
