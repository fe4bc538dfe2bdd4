/*
 * Carries the request half of the Scale service as four float64 scale factors, each exposed as a
 * Java double getter and setter pair.
 */
package zalvano;

public interface ScaleRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/ScaleRequest";
  static final java.lang.String _DEFINITION = "float64 objectScale\nfloat64 humanScale\nfloat64 robotScale\nfloat64 areaScale\n";
  /**
   * The accessor pairs follow the field order in _DEFINITION, which is the order ROS serializes
   * the fields.
   */
  double getObjectScale();
  void setObjectScale(double value);
  double getHumanScale();
  void setHumanScale(double value);
  double getRobotScale();
  void setRobotScale(double value);
  double getAreaScale();
  void setAreaScale(double value);
}
