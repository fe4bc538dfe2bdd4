/*
 * Reply half of SetEntityPose, carrying the single boolean answer that follows --- in the service
 * definition.
 */
package zalvano;

public interface SetEntityPoseResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/SetEntityPoseResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
