/*
 * Request half of Pointing: the agent id and joint name as strings, plus two float64 thresholds,
 * one for joint distance and one for angle, both held as Java double.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PointingRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/PointingRequest";
  public static final java.lang.String _DEFINITION = "string pointingAgentId\nstring pointingJoint\nfloat64 pointingJointDistThreshold\nfloat64 angleThreshold\n";
  java.lang.String getPointingAgentId();
  void setPointingAgentId(java.lang.String v);
  java.lang.String getPointingJoint();
  void setPointingJoint(java.lang.String v);
  double getPointingJointDistThreshold();
  void setPointingJointDistThreshold(double v);
  double getAngleThreshold();
  void setAngleThreshold(double v);
}
