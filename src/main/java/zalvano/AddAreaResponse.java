/*
 * Response half of zalvano/AddArea, holding only the boolean answer from after the --- separator.
 */
package zalvano;

public interface AddAreaResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddAreaResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
