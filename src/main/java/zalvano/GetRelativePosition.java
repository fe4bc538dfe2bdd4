/*
 * Names a ROS service taking one subject id and one target id, replying with direction, angle and
 * answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface GetRelativePosition extends Message {
  public static final java.lang.String _TYPE = "zalvano/GetRelativePosition";
  public static final java.lang.String _DEFINITION = "string subjectId\nstring targetId\n---\nstring direction\nfloat64 angleValue\nbool answer";
}
