/*
 * Reply half of LoadSaveDB; its single int32 sqlstatus maps directly onto a Java int.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface LoadSaveDBResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/LoadSaveDBResponse";
  public static final java.lang.String _DEFINITION = "int32 sqlstatus";
  int getSqlstatus();
  void setSqlstatus(int v);
}
