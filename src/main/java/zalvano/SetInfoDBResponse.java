/*
 * Reply half of SetInfoDB, holding the single boolean answer that follows --- in the service
 * definition.
 */
package zalvano;

public interface SetInfoDBResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/SetInfoDBResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
