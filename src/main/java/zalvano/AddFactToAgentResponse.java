/*
 * Response half of zalvano/AddFactToAgent, carrying only the boolean answer from after the
 * separator.
 */
package zalvano;

public interface AddFactToAgentResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddFactToAgentResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
