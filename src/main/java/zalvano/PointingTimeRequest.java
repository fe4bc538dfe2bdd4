/*
 * Request half of PointingTime; it matches PointingRequest except for timePointing, which sits
 * second, after the agent id.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PointingTimeRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/PointingTimeRequest";
  public static final java.lang.String _DEFINITION = "string pointingAgentId\nuint64 timePointing\nstring pointingJoint\nfloat64 pointingJointDistThreshold\nfloat64 angleThreshold\n";
  java.lang.String getPointingAgentId();
  void setPointingAgentId(java.lang.String v);
  /**
   * timePointing is a uint64 held in a Java long, so values past the signed long maximum read as
   * negative.
   */
  long getTimePointing();
  void setTimePointing(long v);
  java.lang.String getPointingJoint();
  void setPointingJoint(java.lang.String v);
  double getPointingJointDistThreshold();
  void setPointingJointDistThreshold(double v);
  double getAngleThreshold();
  void setAngleThreshold(double v);
}
