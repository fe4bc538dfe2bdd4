/*
 * Request half of zalvano/AddEntity, with four string fields; the definition's field order sets
 * the wire layout and matches the accessor pairs below.
 */
package zalvano;

public interface AddEntityRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddEntityRequest";
  static final java.lang.String _DEFINITION = "string id\nstring name\nstring type\nstring ownerId\n";
  java.lang.String getId();
  void setId(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getOwnerId();
  void setOwnerId(java.lang.String value);
}
