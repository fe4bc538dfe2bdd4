/*
 * Names a ROS service taking one string id and replying with a boolean answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAgent extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAgent";
  public static final java.lang.String _DEFINITION = "string id\n---\nbool answer\n";
}
