/*
 * Request half of RemoveAgent; its id is a string here, unlike the uint32 id of RemoveAreaRequest.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAgentRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAgentRequest";
  public static final java.lang.String _DEFINITION = "string id\n";
  java.lang.String getId();
  void setId(java.lang.String v);
}
