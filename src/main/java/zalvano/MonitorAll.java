/*
 * Names a ROS service taking one boolean and returning an empty reply.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface MonitorAll extends Message {
  public static final java.lang.String _TYPE = "zalvano/MonitorAll";
  public static final java.lang.String _DEFINITION = "bool monitorAll\n---";
}
