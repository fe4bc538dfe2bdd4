/*
 * Request half of RemoveFactToAgent: the same embedded Fact as RemoveFactRequest, followed by an
 * agentId string.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFactToAgentRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFactToAgentRequest";
  public static final java.lang.String _DEFINITION = "zalvano/Fact fact\nstring agentId\n";
  zalvano.Fact getFact();
  void setFact(zalvano.Fact v);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String v);
}
