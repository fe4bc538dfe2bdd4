/*
 * Empty reply half of PutInHand, so a call returns no fields.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PutInHandResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/PutInHandResponse";
  public static final java.lang.String _DEFINITION = "";
}
