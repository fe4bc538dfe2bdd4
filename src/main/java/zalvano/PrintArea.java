/*
 * Names a ROS service taking one uint32 id and replying with a boolean answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PrintArea extends Message {
  public static final java.lang.String _TYPE = "zalvano/PrintArea";
  public static final java.lang.String _DEFINITION = "uint32 id\n---\nbool answer\n";
}
