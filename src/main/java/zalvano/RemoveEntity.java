/*
 * Names a ROS service taking id, type and owner id strings, replying with a boolean answer.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface RemoveEntity extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveEntity";
  public static final java.lang.String _DEFINITION = "string id\nstring type\nstring ownerId\n---\nbool answer";
}
