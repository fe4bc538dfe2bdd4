/*
 * Request half of LoadSaveDB, carrying the fileName string and the boolean toSave flag, each with
 * a getter and setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface LoadSaveDBRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/LoadSaveDBRequest";
  public static final java.lang.String _DEFINITION = "string fileName\nbool toSave\n";
  java.lang.String getFileName();
  void setFileName(java.lang.String v);
  boolean getToSave();
  void setToSave(boolean v);
}
