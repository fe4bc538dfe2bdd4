package geometry_msgs;

/**
 * Stands in for the ROS type geometry_msgs/Point, which Maven Central does not serve.
 */
public interface Point extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/Point";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}
