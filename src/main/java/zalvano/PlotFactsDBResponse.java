/*
 * Reply half of PlotFactsDB, holding only the boolAnswer flag behind one getter and one setter.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PlotFactsDBResponse extends Message {
  public static final java.lang.String _TYPE = "zalvano/PlotFactsDBResponse";
  public static final java.lang.String _DEFINITION = "bool boolAnswer";
  boolean getBoolAnswer();
  void setBoolAnswer(boolean v);
}
