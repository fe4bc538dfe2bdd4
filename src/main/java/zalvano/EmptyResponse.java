/*
 * Response half of zalvano/Empty, with no fields and no accessors.
 */
package zalvano;

public interface EmptyResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/EmptyResponse";
  static final java.lang.String _DEFINITION = "";
}
