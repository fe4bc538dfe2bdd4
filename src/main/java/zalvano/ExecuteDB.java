/*
 * Service type sending a command with facts, an agent and four topic flags, and returning a
 * boolean and string results.
 */
package zalvano;

public interface ExecuteDB extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/ExecuteDB";
  static final java.lang.String _DEFINITION = "string command\nstring type\nzalvano/Fact[] facts\nstring agent\nstring order\nstring newIDList\nbool areaTopic\nbool agentTopic\nbool move3dTopic\nbool pdgTopic\n---\nbool boolAnswer\nstring[] results\n";
}
