/*
 * Service type sending four strings (id, name, type, ownerId) and returning a boolean answer.
 */
package zalvano;

public interface AddEntity extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddEntity";
  static final java.lang.String _DEFINITION = "string id\nstring name\nstring type\nstring ownerId\n---\nbool answer";
}
