/*
 * Event message whose thirteen fields match the first thirteen of zalvano.Fact in name, type and
 * order, but which lacks timeStart and timeEnd. The value travels in two fields, doubleValue and
 * stringValue, next to the boolean valueType, and both are always serialized whatever valueType
 * holds. Code that copies between Event and Fact can therefore map the fields one to one.
 */
package zalvano;

public interface Event extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/Event";
  static final java.lang.String _DEFINITION = "string property\nstring propertyType\nstring subProperty\nstring subjectId\nstring targetId\nstring subjectOwnerId\nstring targetOwnerId\nbool valueType\nfloat64 factObservability\nfloat64 doubleValue\nstring stringValue\nfloat64 confidence\nuint64 time\n";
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
   * The uint64 time is held in a signed long, so wire values at or above 2^63 read as negative;
   * Long.toUnsignedString prints them correctly.
   */
  long getTime();
  void setTime(long value);
}
