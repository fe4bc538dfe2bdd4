/*
 * Message carrying a std_msgs Header plus a list of Human messages, so one message sends every
 * listed human under one stamp.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface HumanListStamped extends Message {
  public static final java.lang.String _TYPE = "zalvano/HumanListStamped";
  public static final java.lang.String _DEFINITION = "std_msgs/Header header\nHuman[] humanList\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  java.util.List<zalvano.Human> getHumanList();
  void setHumanList(java.util.List<zalvano.Human> v);
}
