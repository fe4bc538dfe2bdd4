/*
 * Empty reply half of RemoveFromHand, declaring no fields and no accessors.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFromHandResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFromHandResponse";
  public static final java.lang.String _DEFINITION = "";
}
