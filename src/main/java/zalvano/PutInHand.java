/*
 * Names a ROS service taking an object id, an agent id and a joint name, with an empty reply.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PutInHand extends Message {
  public static final java.lang.String _TYPE = "zalvano/PutInHand";
  public static final java.lang.String _DEFINITION = "string objectId\nstring agentId\nstring jointName\n---";
}
