/*
 * Message of two strings, entityClass and individual, plus an instantiated boolean, each paired
 * with a getter and setter named after its field.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface Ontology extends Message {
  public static final java.lang.String _TYPE = "zalvano/Ontology";
  public static final java.lang.String _DEFINITION = "string entityClass\nstring individual\nbool instantiated\n";
  java.lang.String getEntityClass();
  void setEntityClass(java.lang.String v);
  java.lang.String getIndividual();
  void setIndividual(java.lang.String v);
  boolean getInstantiated();
  void setInstantiated(boolean v);
}
