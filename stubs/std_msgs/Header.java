package std_msgs;

/**
 * Stands in for the ROS type std_msgs/Header, which Maven Central does not serve.
 */
public interface Header extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
  int getSeq();
  void setSeq(int value);
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
