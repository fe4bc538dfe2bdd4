/*
 * Request half of zalvano/ExecuteDB. The fields command, type, agent, order and newIDList are
 * strings, facts is a list of nested zalvano.Fact, and four boolean flags end the message.
 */
package zalvano;

public interface ExecuteDBRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/ExecuteDBRequest";
  static final java.lang.String _DEFINITION = "string command\nstring type\nzalvano/Fact[] facts\nstring agent\nstring order\nstring newIDList\nbool areaTopic\nbool agentTopic\nbool move3dTopic\nbool pdgTopic\n";
  java.lang.String getCommand();
  void setCommand(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.util.List<zalvano.Fact> getFacts();
  void setFacts(java.util.List<zalvano.Fact> value);
  java.lang.String getAgent();
  void setAgent(java.lang.String value);
  java.lang.String getOrder();
  void setOrder(java.lang.String value);
  java.lang.String getNewIDList();
  void setNewIDList(java.lang.String value);
  /**
   * The four flags areaTopic, agentTopic, move3dTopic and pdgTopic are separate booleans, so any
   * combination of them forms a valid request.
   */
  boolean getAreaTopic();
  void setAreaTopic(boolean value);
  boolean getAgentTopic();
  void setAgentTopic(boolean value);
  boolean getMove3dTopic();
  void setMove3dTopic(boolean value);
  boolean getPdgTopic();
  void setPdgTopic(boolean value);
}
