package com.norvatra.actiondispatcher.memory;

/**
 * Package-private, so only classes in this memory package can use it.
 */
interface ObjectPool<T> {
  /**
   * Returns a new or used instance to the caller
   *
   * @return a new or used instance from the pool for the caller to use
   */
  T borrow();

  /**
   * Accepts back a used instance that can be returned to the pool
   *
   * @param object the object to be placed into the pool from the using code
   * @return whether the pool had room to accept the passed in object
   */
  boolean release(T object);
}
