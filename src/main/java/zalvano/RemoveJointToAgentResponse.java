/*
 * Defines a ROS message with a single boolean field, answer, which is read and written through the
 * accessor pair below.
 */
package zalvano;

public interface RemoveJointToAgentResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/RemoveJointToAgentResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
