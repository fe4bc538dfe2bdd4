/*
 * Service type sending a nested fact and an agent id, and returning a boolean and one fact.
 */
package zalvano;

public interface GetFactValue extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetFactValue";
  static final java.lang.String _DEFINITION = "zalvano/Fact reqFact\nstring agentId\n---\nbool boolAnswer\nzalvano/Fact resFact\n";
}
