/*
 * Request half of SetEntityPose: it identifies an entity by id, ownerId and type, and gives its
 * geometry_msgs/Pose.
 */
package zalvano;

public interface SetEntityPoseRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/SetEntityPoseRequest";
  static final java.lang.String _DEFINITION = "string id\nstring ownerId\nstring type\ngeometry_msgs/Pose pose\n";
  java.lang.String getId();
  void setId(java.lang.String value);
  java.lang.String getOwnerId();
  void setOwnerId(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  /**
   * The ROS string fields above map to java.lang.String, while pose is the standard geometry_msgs
   * Pose message of position and orientation.
   */
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
}
