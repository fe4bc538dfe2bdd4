/*
 * Request half of zalvano/Empty, with no fields and no accessors.
 */
package zalvano;

public interface EmptyRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/EmptyRequest";
  static final java.lang.String _DEFINITION = "";
}
