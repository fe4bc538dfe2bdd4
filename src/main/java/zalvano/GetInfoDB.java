/*
 * Service type whose request mixes strings, a nested Fact and Event and a uint32 id, and whose
 * response returns a FactList and four lists.
 */
package zalvano;

public interface GetInfoDB extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetInfoDB";
  static final java.lang.String _DEFINITION = "string type\nstring subType\nstring agentId\nzalvano/Fact reqFact\nzalvano/Event reqEvent\nuint32 id\nstring idString\nstring name\nstring entityClass\n---\nbool boolAnswer\nzalvano/FactList resFactList\nzalvano/Property[] resProperties\nzalvano/Event[] resEventList\nzalvano/Id[] resId\nzalvano/Ontology[] resOntology\n";
}
