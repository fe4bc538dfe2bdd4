/*
 * Request half of RemoveJointToAgent, with the joint name first and the agent id second, each a
 * string with its own getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveJointToAgentRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveJointToAgentRequest";
  public static final java.lang.String _DEFINITION = "string jointName\nstring agentId\n";
  java.lang.String getJointName();
  void setJointName(java.lang.String v);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String v);
}
