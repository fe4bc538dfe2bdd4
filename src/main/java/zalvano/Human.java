/*
 * Message pairing an age with an embedded zalvano Agent; the uint32 age is held in a Java int.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface Human extends Message {
  public static final java.lang.String _TYPE = "zalvano/Human";
  public static final java.lang.String _DEFINITION = "uint32 age\nAgent meAgent\n";
  int getAge();
  void setAge(int v);
  zalvano.Agent getMeAgent();
  void setMeAgent(zalvano.Agent v);
}
