/*
 * Request half of SetInfoDB, bundling into one message an add flag, an infoType string, an
 * agentId, a Fact list, one Event, and the id, name, type and ownerId strings of an entity.
 */
package zalvano;

public interface SetInfoDBRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/SetInfoDBRequest";
  static final java.lang.String _DEFINITION = "bool add\nstring infoType\nstring agentId\nzalvano/Fact[] facts\nzalvano/Event event\nstring id\nstring name\nstring type\nstring ownerId\n";
  boolean getAdd();
  void setAdd(boolean value);
  java.lang.String getInfoType();
  void setInfoType(java.lang.String value);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String value);
  /**
   * The zalvano/Fact[] array maps to a java.util.List of Fact messages, while event is a single
   * nested Event, not a list.
   */
  java.util.List<zalvano.Fact> getFacts();
  void setFacts(java.util.List<zalvano.Fact> value);
  zalvano.Event getEvent();
  void setEvent(zalvano.Event value);
  /**
   * These four strings come after facts and event in the definition, and ROS serializes the fields
   * in that order.
   */
  java.lang.String getId();
  void setId(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getOwnerId();
  void setOwnerId(java.lang.String value);
}
