/*
 * Response half of zalvano/AddJointToAgent, holding only the boolean answer from after the
 * separator.
 */
package zalvano;

public interface AddJointToAgentResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddJointToAgentResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
