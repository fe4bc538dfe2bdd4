/*
 * Entity state message with an id, a name, a uint64 time, a geometry_msgs.Pose and the inArea
 * numbers.
 */
package zalvano;

public interface Entity extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Entity";
  static final java.lang.String _DEFINITION = "string id\nstring name\nuint64 time\ngeometry_msgs/Pose pose\nuint32[] inArea\n\n";
  java.lang.String getId();
  void setId(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  long getTime();
  void setTime(long value);
  geometry_msgs.Pose getPose();
  void setPose(geometry_msgs.Pose value);
  /**
   * A uint32[] field maps to a plain int[], not to a List as the string arrays in other messages
   * do.
   */
  int[] getInArea();
  void setInArea(int[] value);
}
