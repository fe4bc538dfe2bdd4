/*
 * Defines a timestamped list of robots: a standard std_msgs Header followed by a variable-length
 * robotList array of Robot messages.
 */
package zalvano;

public interface RobotListStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/RobotListStamped";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\nRobot[] robotList\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  /**
   * The Robot[] array maps to a java.util.List, so an empty list stands for a zero-length array.
   */
  java.util.List<zalvano.Robot> getRobotList();
  void setRobotList(java.util.List<zalvano.Robot> value);
}
