/*
 * One table of facts for a named agent, with a changed flag; the facts list holds zalvano.Fact
 * messages nested whole.
 */
package zalvano;

public interface DatabaseTable extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/DatabaseTable";
  static final java.lang.String _DEFINITION = "Fact[] facts\nbool changed\nstring agentName\n";
  java.util.List<zalvano.Fact> getFacts();
  void setFacts(java.util.List<zalvano.Fact> value);
  boolean getChanged();
  void setChanged(boolean value);
  java.lang.String getAgentName();
  void setAgentName(java.lang.String value);
}
