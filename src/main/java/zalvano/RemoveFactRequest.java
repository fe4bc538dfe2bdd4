/*
 * Request half of RemoveFact, carrying one embedded zalvano Fact message through its getter and
 * setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFactRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFactRequest";
  public static final java.lang.String _DEFINITION = "zalvano/Fact fact\n";
  zalvano.Fact getFact();
  void setFact(zalvano.Fact v);
}
