/*
 * Reply half of RemoveFact, holding only the answer boolean behind a getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFactResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFactResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
