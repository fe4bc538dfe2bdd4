/*
 * Request half of zalvano/GetFacts, with the same reqFact and agentId layout as
 * GetFactValueRequest, so both are filled the same way.
 */
package zalvano;

public interface GetFactsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetFactsRequest";
  static final java.lang.String _DEFINITION = "zalvano/Fact reqFact\nstring agentId\n";
  zalvano.Fact getReqFact();
  void setReqFact(zalvano.Fact value);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String value);
}
