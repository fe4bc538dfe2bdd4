/*
 * Response half of zalvano/GetFacts: the facts sit inside a FactList wrapper and are reached
 * through getResFactList().getFactList().
 */
package zalvano;

public interface GetFactsResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetFactsResponse";
  static final java.lang.String _DEFINITION = "bool boolAnswer\nzalvano/FactList resFactList";
  boolean getBoolAnswer();
  void setBoolAnswer(boolean value);
  zalvano.FactList getResFactList();
  void setResFactList(zalvano.FactList value);
}
