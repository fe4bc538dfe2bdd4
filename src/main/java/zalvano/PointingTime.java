/*
 * Names a ROS service like Pointing but with a uint64 timePointing after the agent id; its reply
 * has the same three fields.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PointingTime extends Message {
  public static final java.lang.String _TYPE = "zalvano/PointingTime";
  public static final java.lang.String _DEFINITION = "string pointingAgentId\nuint64 timePointing\nstring pointingJoint\nfloat64 pointingJointDistThreshold\nfloat64 angleThreshold\n---\nbool answer\nstring[] pointedId\nfloat64[] confidence";
}
