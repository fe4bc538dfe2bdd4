/*
 * Names the Scale service: the four float64 fields before --- form the request, and the reply
 * after it has no fields.
 */
package zalvano;

public interface Scale extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Scale";
  static final java.lang.String _DEFINITION = "float64 objectScale\nfloat64 humanScale\nfloat64 robotScale\nfloat64 areaScale\n---";
}
