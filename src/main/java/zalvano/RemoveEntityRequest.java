/*
 * Request half of RemoveEntity with three strings: id, type and ownerId. These match the fields of
 * Id without name, and the owner field is spelled ownerId where Id writes owner_id.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveEntityRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveEntityRequest";
  public static final java.lang.String _DEFINITION = "string id\nstring type\nstring ownerId\n";
  java.lang.String getId();
  void setId(java.lang.String v);
  java.lang.String getType();
  void setType(java.lang.String v);
  java.lang.String getOwnerId();
  void setOwnerId(java.lang.String v);
}
