/*
 * Response half of zalvano/GetInfoDB: boolAnswer, then facts inside a FactList wrapper, then four
 * plain lists of Property, Event, Id and Ontology messages.
 */
package zalvano;

public interface GetInfoDBResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetInfoDBResponse";
  static final java.lang.String _DEFINITION = "bool boolAnswer\nzalvano/FactList resFactList\nzalvano/Property[] resProperties\nzalvano/Event[] resEventList\nzalvano/Id[] resId\nzalvano/Ontology[] resOntology";
  boolean getBoolAnswer();
  void setBoolAnswer(boolean value);
  /**
   * Facts sit one level deeper than the other results: read them with
   * getResFactList().getFactList(), while the other four results are lists directly.
   */
  zalvano.FactList getResFactList();
  void setResFactList(zalvano.FactList value);
  java.util.List<zalvano.Property> getResProperties();
  void setResProperties(java.util.List<zalvano.Property> value);
  java.util.List<zalvano.Event> getResEventList();
  void setResEventList(java.util.List<zalvano.Event> value);
  java.util.List<zalvano.Id> getResId();
  void setResId(java.util.List<zalvano.Id> value);
  java.util.List<zalvano.Ontology> getResOntology();
  void setResOntology(java.util.List<zalvano.Ontology> value);
}
