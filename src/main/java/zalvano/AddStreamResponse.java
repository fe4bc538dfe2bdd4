/*
 * Response half of zalvano/AddStream; it has no accessors and declares no fields, so it carries no
 * data.
 */
package zalvano;

public interface AddStreamResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddStreamResponse";
  static final java.lang.String _DEFINITION = "";
}
