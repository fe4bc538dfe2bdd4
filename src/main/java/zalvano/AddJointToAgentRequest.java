/*
 * Request half of zalvano/AddJointToAgent; both fields are plain strings, with jointName first and
 * agentId second in the definition's wire order.
 */
package zalvano;

public interface AddJointToAgentRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddJointToAgentRequest";
  static final java.lang.String _DEFINITION = "string jointName\nstring agentId\n";
  java.lang.String getJointName();
  void setJointName(java.lang.String value);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String value);
}
