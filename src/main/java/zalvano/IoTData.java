/*
 * Message pairing a Header with one diagnostic_msgs KeyValue; the definition writes plain Header,
 * which the getter exposes as std_msgs.Header.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface IoTData extends Message {
  public static final java.lang.String _TYPE = "zalvano/IoTData";
  public static final java.lang.String _DEFINITION = "Header header\ndiagnostic_msgs/KeyValue data";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  diagnostic_msgs.KeyValue getData();
  void setData(diagnostic_msgs.KeyValue v);
}
