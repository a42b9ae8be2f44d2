/*
 * Turns a SingularAction into bytes and back, with the caller inferring the subtype.
 */
package com.norvatra.actiondispatcher.persist;

import com.norvatra.actiondispatcher.SingularAction;

public interface ActionSerializer {
  byte[] serialize(SingularAction action);

  <T extends SingularAction> T deserialize(byte[] bytes);
}
