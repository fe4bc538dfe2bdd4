/*
 * Wrapper message holding a list of zalvano.Area under the single field areaList.
 */
package zalvano;

public interface AreaList extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AreaList";
  static final java.lang.String _DEFINITION = "Area[] areaList";
  java.util.List<zalvano.Area> getAreaList();
  void setAreaList(java.util.List<zalvano.Area> value);
}
