/*
 * Names a ROS service taking one agent id string and replying with a boolean answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAllJointsToAgent extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAllJointsToAgent";
  public static final java.lang.String _DEFINITION = "string agentId\n---\nbool answer\n";
}
