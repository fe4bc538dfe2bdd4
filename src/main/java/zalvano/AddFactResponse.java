/*
 * Response half of zalvano/AddFact, holding only the boolean answer from after the --- separator.
 */
package zalvano;

public interface AddFactResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddFactResponse";
  static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean value);
}
