/*
 * Request half of RemoveAllJointsToAgent; unlike RemoveJointToAgentRequest, it names only the
 * agent and has no joint name.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAllJointsToAgentRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAllJointsToAgentRequest";
  public static final java.lang.String _DEFINITION = "string agentId\n";
  java.lang.String getAgentId();
  void setAgentId(java.lang.String v);
}
