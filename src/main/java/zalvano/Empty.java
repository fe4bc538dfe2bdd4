/*
 * Service type whose request and response both declare no fields.
 */
package zalvano;

public interface Empty extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Empty";
  static final java.lang.String _DEFINITION = "---\n";
}
