/*
 * Message with a uint32 id, color and height strings, a uint32 linkedToId and a linkType string;
 * both uint32 values are held as Java int, and height is a string, not a number.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface Property extends Message {
  public static final java.lang.String _TYPE = "zalvano/Property";
  public static final java.lang.String _DEFINITION = "uint32 id\nstring color\nstring height\nuint32 linkedToId\nstring linkType\n";
  int getId();
  void setId(int v);
  java.lang.String getColor();
  void setColor(java.lang.String v);
  java.lang.String getHeight();
  void setHeight(java.lang.String v);
  int getLinkedToId();
  void setLinkedToId(int v);
  java.lang.String getLinkType();
  void setLinkType(java.lang.String v);
}
