/*
 * Declares a pool from which objects are borrowed and later released.
 */
package com.norvatra.actiondispatcher;

interface ObjectPool<T> {

	T borrow();

	boolean release(T object);

}
