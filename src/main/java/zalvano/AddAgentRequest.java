/*
 * Request half of zalvano/AddAgent, matching the text before the --- separator in its definition.
 */
package zalvano;

public interface AddAgentRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddAgentRequest";
  static final java.lang.String _DEFINITION = "string id\n";
  java.lang.String getId();
  void setId(java.lang.String value);
}
