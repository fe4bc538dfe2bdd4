/*
 * Empty reply half of MonitorAll; the empty definition gives it no fields and no accessors.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface MonitorAllResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/MonitorAllResponse";
  public static final java.lang.String _DEFINITION = "";
}
