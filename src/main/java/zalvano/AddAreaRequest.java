/*
 * Request half of zalvano/AddArea, carrying one nested zalvano/Area read and set through myArea.
 */
package zalvano;

public interface AddAreaRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddAreaRequest";
  static final java.lang.String _DEFINITION = "zalvano/Area myArea\n";
  zalvano.Area getMyArea();
  void setMyArea(zalvano.Area value);
}
