/*
 * Same request as GetFactValue, but the response returns a FactList instead of a single Fact.
 */
package zalvano;

public interface GetFacts extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetFacts";
  static final java.lang.String _DEFINITION = "zalvano/Fact reqFact\nstring agentId\n---\nbool boolAnswer\nzalvano/FactList resFactList";
}
