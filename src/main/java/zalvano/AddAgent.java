/*
 * Service type: the request holds a string id, the response a boolean answer.
 */
package zalvano;

public interface AddAgent extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddAgent";
  static final java.lang.String _DEFINITION = "string id\n---\nbool answer\n";
}
