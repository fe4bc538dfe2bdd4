/*
 * Fact message of fifteen fields: seven strings, then valueType, three float64 values, stringValue
 * and three uint64 times. zalvano.Event shares the first thirteen fields in the same order.
 */
package zalvano;

public interface Fact extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Fact";
  static final java.lang.String _DEFINITION = "string property\nstring propertyType\nstring subProperty\nstring subjectId\nstring targetId\nstring subjectOwnerId\nstring targetOwnerId\nbool valueType\nfloat64 factObservability\nfloat64 doubleValue\nstring stringValue\nfloat64 confidence\nuint64 time\nuint64 timeStart\nuint64 timeEnd\n";
  java.lang.String getProperty();
  void setProperty(java.lang.String value);
  java.lang.String getPropertyType();
  void setPropertyType(java.lang.String value);
  java.lang.String getSubProperty();
  void setSubProperty(java.lang.String value);
  java.lang.String getSubjectId();
  void setSubjectId(java.lang.String value);
  java.lang.String getTargetId();
  void setTargetId(java.lang.String value);
  java.lang.String getSubjectOwnerId();
  void setSubjectOwnerId(java.lang.String value);
  java.lang.String getTargetOwnerId();
  void setTargetOwnerId(java.lang.String value);
  /**
   * valueType is only a flag; both doubleValue and stringValue are always sent, whatever it holds.
   */
  boolean getValueType();
  void setValueType(boolean value);
  double getFactObservability();
  void setFactObservability(double value);
  double getDoubleValue();
  void setDoubleValue(double value);
  java.lang.String getStringValue();
  void setStringValue(java.lang.String value);
  double getConfidence();
  void setConfidence(double value);
  /**
   * time, timeStart and timeEnd are uint64 values held in signed longs, so a wire value of 2^63
   * reads as Long.MIN_VALUE; use Long.compareUnsigned when ordering them.
   */
  long getTime();
  void setTime(long value);
  long getTimeStart();
  void setTimeStart(long value);
  long getTimeEnd();
  void setTimeEnd(long value);
}
