/*
 * Names a ROS service taking a file name and a save flag, replying with an int32 sqlstatus.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface LoadSaveDB extends Message {
  public static final java.lang.String _TYPE = "zalvano/LoadSaveDB";
  public static final java.lang.String _DEFINITION = "string fileName\nbool toSave\n---\nint32 sqlstatus\n";
}
