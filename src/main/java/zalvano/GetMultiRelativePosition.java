/*
 * Names a ROS service whose request, before the --- in _DEFINITION, holds three id strings and
 * whose reply holds direction, angle and answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface GetMultiRelativePosition extends Message {
  public static final java.lang.String _TYPE = "zalvano/GetMultiRelativePosition";
  public static final java.lang.String _DEFINITION = "string agentSubjectId\nstring objectSubjectId\nstring targetId\n---\nstring direction\nfloat64 angleValue\nbool answer\n";
}
