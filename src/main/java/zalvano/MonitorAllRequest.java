/*
 * Request half of MonitorAll, whose only field is the monitorAll boolean read and written through
 * its accessors.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface MonitorAllRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/MonitorAllRequest";
  public static final java.lang.String _DEFINITION = "bool monitorAll\n";
  boolean getMonitorAll();
  void setMonitorAll(boolean v);
}
