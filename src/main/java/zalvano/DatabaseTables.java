/*
 * Wraps a list of DatabaseTable messages, so reaching a single fact takes
 * getTables().get(i).getFacts().get(j).
 */
package zalvano;

public interface DatabaseTables extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/DatabaseTables";
  static final java.lang.String _DEFINITION = "DatabaseTable[] tables\n";
  java.util.List<zalvano.DatabaseTable> getTables();
  void setTables(java.util.List<zalvano.DatabaseTable> value);
}
