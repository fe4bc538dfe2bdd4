/*
 * Reply half of RemoveArea, holding only the answer boolean behind its getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveAreaResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveAreaResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
