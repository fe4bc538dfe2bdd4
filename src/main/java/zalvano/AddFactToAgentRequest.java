/*
 * Request half of zalvano/AddFactToAgent: a nested zalvano/Fact and then the agentId string,
 * serialized in the order the definition lists them.
 */
package zalvano;

public interface AddFactToAgentRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddFactToAgentRequest";
  static final java.lang.String _DEFINITION = "zalvano/Fact fact\nstring agentId\n";
  zalvano.Fact getFact();
  void setFact(zalvano.Fact value);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String value);
}
