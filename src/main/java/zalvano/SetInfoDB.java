/*
 * Names the SetInfoDB service: the request has an add flag, an info type, facts, an event and
 * entity identity strings, and the reply is one boolean.
 */
package zalvano;

public interface SetInfoDB extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/SetInfoDB";
  static final java.lang.String _DEFINITION = "bool add\nstring infoType\nstring agentId\nzalvano/Fact[] facts\nzalvano/Event event\nstring id\nstring name\nstring type\nstring ownerId\n---\nbool answer\n";
}
