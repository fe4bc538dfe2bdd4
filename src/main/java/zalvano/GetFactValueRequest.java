/*
 * Request half of zalvano/GetFactValue: a nested zalvano.Fact in reqFact, followed on the wire by
 * the agentId string.
 */
package zalvano;

public interface GetFactValueRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetFactValueRequest";
  static final java.lang.String _DEFINITION = "zalvano/Fact reqFact\nstring agentId\n";
  zalvano.Fact getReqFact();
  void setReqFact(zalvano.Fact value);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String value);
}
