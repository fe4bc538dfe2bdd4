/*
 * Reply half of PointingTime, identical in fields to PointingResponse: an answer flag, pointed ids
 * as a List of String, and confidences as a double array.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PointingTimeResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/PointingTimeResponse";
  public static final java.lang.String _DEFINITION = "bool answer\nstring[] pointedId\nfloat64[] confidence";
  boolean getAnswer();
  void setAnswer(boolean v);
  java.util.List<java.lang.String> getPointedId();
  void setPointedId(java.util.List<java.lang.String> v);
  double[] getConfidence();
  void setConfidence(double[] v);
}
