/*
 * Message of four strings: id, name, type and owner id. The definition spells the last field
 * owner_id, and the accessors map that name to getOwnerId and setOwnerId.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface Id extends Message {
  public static final java.lang.String _TYPE = "zalvano/Id";
  public static final java.lang.String _DEFINITION = "string id\nstring name\nstring type\nstring owner_id\n";
  java.lang.String getId();
  void setId(java.lang.String v);
  java.lang.String getName();
  void setName(java.lang.String v);
  java.lang.String getType();
  void setType(java.lang.String v);
  java.lang.String getOwnerId();
  void setOwnerId(java.lang.String v);
}
