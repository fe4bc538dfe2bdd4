/*
 * Wrapper message holding a list of zalvano.Fact in the single field factList.
 */
package zalvano;

public interface FactList extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/FactList";
  static final java.lang.String _DEFINITION = "Fact[] factList";
  java.util.List<zalvano.Fact> getFactList();
  void setFactList(java.util.List<zalvano.Fact> value);
}
