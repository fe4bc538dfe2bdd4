/*
 * Reply half of RemoveAllJointsToAgent, whose only field is the answer boolean with one getter and
 * setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAllJointsToAgentResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAllJointsToAgentResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
