/*
 * Reply half of RemoveAgent, holding only the answer boolean behind its getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAgentResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAgentResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
