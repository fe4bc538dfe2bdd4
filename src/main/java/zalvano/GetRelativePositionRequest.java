/*
 * Request half of GetRelativePosition, with subject and target ids as strings; it names one
 * subject where the multi variant names an agent and an object.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface GetRelativePositionRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/GetRelativePositionRequest";
  public static final java.lang.String _DEFINITION = "string subjectId\nstring targetId\n";
  java.lang.String getSubjectId();
  void setSubjectId(java.lang.String v);
  java.lang.String getTargetId();
  void setTargetId(java.lang.String v);
}
