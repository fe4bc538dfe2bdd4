package geometry_msgs;

/**
 * Stands in for the ROS type geometry_msgs/Polygon, which Maven Central does not serve.
 */
public interface Polygon extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Polygon";
  static final java.lang.String _DEFINITION = "Point32[] points\n";
  java.util.List<geometry_msgs.Point32> getPoints();
  void setPoints(java.util.List<geometry_msgs.Point32> value);
}
