/*
 * Names a ROS service taking subject, target, a time window, a fullTime flag and a fact string,
 * replying with one boolean.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PlotFactsDB extends Message {
  public static final java.lang.String _TYPE = "zalvano/PlotFactsDB";
  public static final java.lang.String _DEFINITION = "string subjectID\nstring targetID\nuint64 timeStart\nuint64 timeEnd\nbool fullTime\nstring reqFact\n---\nbool boolAnswer\n";
}
