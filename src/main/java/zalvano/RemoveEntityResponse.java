/*
 * Reply half of RemoveEntity, whose only field is the answer boolean with its accessors.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveEntityResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveEntityResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
