/*
 * Reply half of PrintArea, whose only field is the answer boolean with its accessors.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PrintAreaResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/PrintAreaResponse";
  public static final java.lang.String _DEFINITION = "bool answer";
  boolean getAnswer();
  void setAnswer(boolean v);
}
