/*
 * Reply half of the Scale service; its empty definition means the message has no fields and no
 * accessors.
 */
package zalvano;

public interface ScaleResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/ScaleResponse";
  static final java.lang.String _DEFINITION = "";
}
