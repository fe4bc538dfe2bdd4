/*
 * Response half of zalvano/GetFactValue: boolAnswer plus one nested zalvano.Fact in resFact, which
 * is sent whatever boolAnswer holds.
 */
package zalvano;

public interface GetFactValueResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetFactValueResponse";
  static final java.lang.String _DEFINITION = "bool boolAnswer\nzalvano/Fact resFact";
  boolean getBoolAnswer();
  void setBoolAnswer(boolean value);
  zalvano.Fact getResFact();
  void setResFact(zalvano.Fact value);
}
