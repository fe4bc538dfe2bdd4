/*
 * Request half of zalvano/GetInfoDB. ROS messages have no optional fields, so every field is sent
 * on each request. That includes both nested messages, reqFact and reqEvent, and both the numeric
 * id and idString.
 */
package zalvano;

public interface GetInfoDBRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/GetInfoDBRequest";
  static final java.lang.String _DEFINITION = "string type\nstring subType\nstring agentId\nzalvano/Fact reqFact\nzalvano/Event reqEvent\nuint32 id\nstring idString\nstring name\nstring entityClass\n";
  java.lang.String getType();
  void setType(java.lang.String value);
  java.lang.String getSubType();
  void setSubType(java.lang.String value);
  java.lang.String getAgentId();
  void setAgentId(java.lang.String value);
  zalvano.Fact getReqFact();
  void setReqFact(zalvano.Fact value);
  zalvano.Event getReqEvent();
  void setReqEvent(zalvano.Event value);
  /**
   * The uint32 id is held in a signed int, so a wire value of 4294967295 reads as -1.
   */
  int getId();
  void setId(int value);
  java.lang.String getIdString();
  void setIdString(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.lang.String getEntityClass();
  void setEntityClass(java.lang.String value);
}
