/*
 * Reply half of Pointing: an answer flag, the string[] pointedId as a List of String, and the
 * float64[] confidence as a primitive double array.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PointingResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/PointingResponse";
  public static final java.lang.String _DEFINITION = "bool answer\nstring[] pointedId\nfloat64[] confidence";
  boolean getAnswer();
  void setAnswer(boolean v);
  java.util.List<java.lang.String> getPointedId();
  void setPointedId(java.util.List<java.lang.String> v);
  double[] getConfidence();
  void setConfidence(double[] v);
}
