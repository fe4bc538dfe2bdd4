/*
 * Response half of zalvano/ExecuteDB: a boolean answer plus a list of result strings, both taken
 * from after the separator.
 */
package zalvano;

public interface ExecuteDBResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/ExecuteDBResponse";
  static final java.lang.String _DEFINITION = "bool boolAnswer\nstring[] results";
  boolean getBoolAnswer();
  void setBoolAnswer(boolean value);
  java.util.List<java.lang.String> getResults();
  void setResults(java.util.List<java.lang.String> value);
}
