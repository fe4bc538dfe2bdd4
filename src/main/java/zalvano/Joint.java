/*
 * Message giving a joint owner string and a float64 position, held as a Java double, together with
 * an embedded zalvano Entity.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface Joint extends Message {
  public static final java.lang.String _TYPE = "zalvano/Joint";
  public static final java.lang.String _DEFINITION = "string jointOwner\nfloat64 position\nEntity meEntity\n";
  java.lang.String getJointOwner();
  void setJointOwner(java.lang.String v);
  double getPosition();
  void setPosition(double v);
  zalvano.Entity getMeEntity();
  void setMeEntity(zalvano.Entity v);
}
