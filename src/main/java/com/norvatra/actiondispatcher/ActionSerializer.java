/*
 * Declares conversion of a SingularAction to a byte array and back.
 */
package com.norvatra.actiondispatcher;

public interface ActionSerializer {

	byte[] serialize(SingularAction action);

	<T extends SingularAction> T deserialize(byte[] data);

}
