/*
 * Names the SetEntityPose service: the request holds three strings and a geometry_msgs/Pose, and
 * the reply holds one boolean answer.
 */
package zalvano;

public interface SetEntityPose extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/SetEntityPose";
  static final java.lang.String _DEFINITION = "string id\nstring ownerId\nstring type\ngeometry_msgs/Pose pose\n---\nbool answer";
}
