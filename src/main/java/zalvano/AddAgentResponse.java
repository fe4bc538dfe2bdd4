/*
 * Response half of zalvano/AddAgent, whose definition repeats the part after the --- separator.
 */
package zalvano;

public interface AddAgentResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddAgentResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
