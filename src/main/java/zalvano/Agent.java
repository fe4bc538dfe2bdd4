/*
 * Agent description message: a mobility value, three string lists, a zalvano.Joint list and one
 * nested zalvano.Entity. The last two are named without their package in the definition.
 */
package zalvano;

public interface Agent extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Agent";
  static final java.lang.String _DEFINITION = "uint8 mobility\nstring[] busyHands\nstring[] hasObjects\nstring[] skeletonNames\nJoint[] skeletonJoint\nEntity meEntity\n\n";
  /**
   * The uint8 field maps to a signed Java byte, so a wire value of 200 reads as -56, and masking
   * with 0xFF recovers 200.
   */
  byte getMobility();
  void setMobility(byte value);
  java.util.List<java.lang.String> getBusyHands();
  void setBusyHands(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getHasObjects();
  void setHasObjects(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getSkeletonNames();
  void setSkeletonNames(java.util.List<java.lang.String> value);
  java.util.List<zalvano.Joint> getSkeletonJoint();
  void setSkeletonJoint(java.util.List<zalvano.Joint> value);
  zalvano.Entity getMeEntity();
  void setMeEntity(zalvano.Entity value);
}
