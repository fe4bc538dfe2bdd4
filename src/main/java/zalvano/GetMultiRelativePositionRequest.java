/*
 * Request half of GetMultiRelativePosition: the agent, object and target id strings before its ---
 * separator, each with one getter and setter pair following the field order of _DEFINITION.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface GetMultiRelativePositionRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/GetMultiRelativePositionRequest";
  public static final java.lang.String _DEFINITION = "string agentSubjectId\nstring objectSubjectId\nstring targetId\n";
  java.lang.String getAgentSubjectId();
  void setAgentSubjectId(java.lang.String v);
  java.lang.String getObjectSubjectId();
  void setObjectSubjectId(java.lang.String v);
  java.lang.String getTargetId();
  void setTargetId(java.lang.String v);
}
