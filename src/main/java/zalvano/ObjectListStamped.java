/*
 * Message sending a std_msgs Header with a list of zalvano Object messages, so one stamp covers
 * the whole list.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface ObjectListStamped extends Message {
  public static final java.lang.String _TYPE = "zalvano/ObjectListStamped";
  public static final java.lang.String _DEFINITION = "std_msgs/Header header\nObject[] objectList\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  java.util.List<zalvano.Object> getObjectList();
  void setObjectList(java.util.List<zalvano.Object> v);
}
