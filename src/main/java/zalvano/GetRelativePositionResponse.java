/*
 * Reply half of GetRelativePosition, shaped exactly like the GetMultiRelativePositionResponse
 * reply: a direction string, a double angle and a boolean answer, each behind a getter and setter
 * pair.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface GetRelativePositionResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/GetRelativePositionResponse";
  public static final java.lang.String _DEFINITION = "string direction\nfloat64 angleValue\nbool answer";
  java.lang.String getDirection();
  void setDirection(java.lang.String v);
  double getAngleValue();
  void setAngleValue(double v);
  boolean getAnswer();
  void setAnswer(boolean v);
}
