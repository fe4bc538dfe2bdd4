/*
 * Request half of PlotFactsDB with subject and target ids, start and end times, the fullTime flag
 * and the reqFact string.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PlotFactsDBRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/PlotFactsDBRequest";
  public static final java.lang.String _DEFINITION = "string subjectID\nstring targetID\nuint64 timeStart\nuint64 timeEnd\nbool fullTime\nstring reqFact\n";
  java.lang.String getSubjectID();
  void setSubjectID(java.lang.String v);
  java.lang.String getTargetID();
  void setTargetID(java.lang.String v);
  /**
   * Both uint64 times are held as Java long, so values above 9223372036854775807 read as negative.
   */
  long getTimeStart();
  void setTimeStart(long v);
  long getTimeEnd();
  void setTimeEnd(long v);
  boolean getFullTime();
  void setFullTime(boolean v);
  java.lang.String getReqFact();
  void setReqFact(java.lang.String v);
}
