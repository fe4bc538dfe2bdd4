/*
 * Response half of zalvano/AddEntity, carrying only the boolean answer from after the separator.
 */
package zalvano;

public interface AddEntityResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddEntityResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
