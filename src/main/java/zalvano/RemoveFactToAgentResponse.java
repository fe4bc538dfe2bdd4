/*
 * Reply half of RemoveFactToAgent, whose only field is the answer boolean with one getter and
 * setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFactToAgentResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFactToAgentResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
