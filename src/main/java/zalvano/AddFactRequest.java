/*
 * Request half of zalvano/AddFact; the whole fact travels as one nested zalvano/Fact message.
 */
package zalvano;

public interface AddFactRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddFactRequest";
  static final java.lang.String _DEFINITION = "zalvano/Fact fact\n";
  zalvano.Fact getFact();
  void setFact(zalvano.Fact value);
}
