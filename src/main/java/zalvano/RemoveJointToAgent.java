/*
 * Names a ROS service taking a joint name and an agent id, replying with a boolean answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveJointToAgent extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveJointToAgent";
  public static final java.lang.String _DEFINITION = "string jointName\nstring agentId\n---\nbool answer\n";
}
