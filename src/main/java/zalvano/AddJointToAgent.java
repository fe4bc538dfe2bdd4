/*
 * Service type sending a joint name and an agent id as strings, and returning a boolean.
 */
package zalvano;

public interface AddJointToAgent extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddJointToAgent";
  static final java.lang.String _DEFINITION = "string jointName\nstring agentId\n---\nbool answer\n";
}
