/*
 * Service type taking one nested zalvano/Fact and returning a boolean answer.
 */
package zalvano;

public interface AddFact extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddFact";
  static final java.lang.String _DEFINITION = "zalvano/Fact fact\n---\nbool answer\n";
}
