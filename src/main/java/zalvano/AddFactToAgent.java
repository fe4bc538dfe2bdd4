/*
 * Like AddFact, but the request also names the target agent by a string agentId.
 */
package zalvano;

public interface AddFactToAgent extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddFactToAgent";
  static final java.lang.String _DEFINITION = "zalvano/Fact fact\nstring agentId\n---\nbool answer\n";
}
