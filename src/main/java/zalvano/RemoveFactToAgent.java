/*
 * Names a ROS service taking a whole Fact message plus an agent id, replying with a boolean.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFactToAgent extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFactToAgent";
  public static final java.lang.String _DEFINITION = "zalvano/Fact fact\nstring agentId\n---\nbool answer\n";
}
