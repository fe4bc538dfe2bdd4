/*
 * Reply half of GetMultiRelativePosition: a direction string, a float64 angle held as a Java
 * double, and a boolean answer, each with a getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface GetMultiRelativePositionResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/GetMultiRelativePositionResponse";
  public static final java.lang.String _DEFINITION = "string direction\nfloat64 angleValue\nbool answer";
  java.lang.String getDirection();
  void setDirection(java.lang.String v);
  double getAngleValue();
  void setAngleValue(double v);
  boolean getAnswer();
  void setAnswer(boolean v);
}
