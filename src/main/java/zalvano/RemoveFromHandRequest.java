/*
 * Request half of RemoveFromHand; it needs only the object id, unlike PutInHandRequest, which also
 * takes an agent and a joint.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFromHandRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFromHandRequest";
  public static final java.lang.String _DEFINITION = "string objectId\n";
  java.lang.String getObjectId();
  void setObjectId(java.lang.String v);
}
