/*
 * Defines a Robot ROS message that pairs a speed limit with a nested zalvano Agent message.
 */
package zalvano;

public interface Robot extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Robot";
  static final java.lang.String _DEFINITION = "uint32 maxSpeed\nAgent meAgent\n";
  /**
   * maxSpeed is a uint32 in the definition but is exposed as a Java int, so values above
   * Integer.MAX_VALUE read back as negative.
   */
  int getMaxSpeed();
  void setMaxSpeed(int value);
  zalvano.Agent getMeAgent();
  void setMeAgent(zalvano.Agent value);
}
