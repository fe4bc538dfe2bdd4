package zalvano;

/**
 * Service type that takes one nested zalvano/Area and returns a boolean.
 */
public interface AddArea extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddArea";
  static final java.lang.String _DEFINITION = "zalvano/Area myArea\n---\nbool answer\n";
}
