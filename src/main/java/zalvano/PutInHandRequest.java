/*
 * Request half of PutInHand with three strings, object id, agent id and joint name, in that
 * definition order, each with a getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PutInHandRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/PutInHandRequest";
  public static final java.lang.String _DEFINITION = "string objectId\nstring agentId\nstring jointName\n";
  java.lang.String getObjectId();
  void setObjectId(java.lang.String v);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String v);
  java.lang.String getJointName();
  void setJointName(java.lang.String v);
}
