/*
 * Names a ROS service taking one object id string and returning an empty reply.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFromHand extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFromHand";
  public static final java.lang.String _DEFINITION = "string objectId\n---";
}
