/*
 * Area description message. The definition carries both the circle fields (center and ray) and the
 * polygon field (poly) next to the isCircle flag. ROS messages have no optional fields, so every
 * Area sends all of them whatever isCircle holds. The geometry fields are nested geometry_msgs
 * messages, and zmin, zmax and the two hysteresis values are plain float64 numbers.
 */
package zalvano;

public interface Area extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Area";
  static final java.lang.String _DEFINITION = "uint32 id\nstring name\nstring myOwner\nstring areaType\nstring factType\nstring entityType\nbool isCircle\ngeometry_msgs/Point center\nfloat64 ray\nfloat64 height\ngeometry_msgs/Polygon poly\nfloat64 zmin\nfloat64 zmax\nfloat64 enterHysteresis\nfloat64 leaveHysteresis\nstring[] insideEntities_\nstring[] upcomingEntities_\nstring[] leavingEntities_\n\n";
  /**
   * The uint32 id is held in a signed int, so a wire value of 3000000000 reads as -1294967296;
   * Integer.toUnsignedLong gives back the unsigned value.
   */
  int getId();
  void setId(int value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getMyOwner();
  void setMyOwner(java.lang.String value);
  java.lang.String getAreaType();
  void setAreaType(java.lang.String value);
  java.lang.String getFactType();
  void setFactType(java.lang.String value);
  java.lang.String getEntityType();
  void setEntityType(java.lang.String value);
  boolean getIsCircle();
  void setIsCircle(boolean value);
  geometry_msgs.Point getCenter();
  void setCenter(geometry_msgs.Point value);
  double getRay();
  void setRay(double value);
  double getHeight();
  void setHeight(double value);
  geometry_msgs.Polygon getPoly();
  void setPoly(geometry_msgs.Polygon value);
  double getZmin();
  void setZmin(double value);
  double getZmax();
  void setZmax(double value);
  double getEnterHysteresis();
  void setEnterHysteresis(double value);
  double getLeaveHysteresis();
  void setLeaveHysteresis(double value);
  /**
   * Backs insideEntities_ in the definition; the same trailing-underscore mapping applies to
   * upcomingEntities_ and leavingEntities_ below.
   */
  java.util.List<java.lang.String> getInsideEntities();
  void setInsideEntities(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getUpcomingEntities();
  void setUpcomingEntities(java.util.List<java.lang.String> value);
  java.util.List<java.lang.String> getLeavingEntities();
  void setLeavingEntities(java.util.List<java.lang.String> value);
}
