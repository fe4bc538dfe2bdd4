/*
 * Names a ROS service taking an agent id, a joint name and two thresholds, replying with an
 * answer, pointed ids and confidences.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface Pointing extends Message {
  public static final java.lang.String _TYPE = "zalvano/Pointing";
  public static final java.lang.String _DEFINITION = "string pointingAgentId\nstring pointingJoint\nfloat64 pointingJointDistThreshold\nfloat64 angleThreshold\n---\nbool answer\nstring[] pointedId\nfloat64[] confidence";
}
