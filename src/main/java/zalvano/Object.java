/*
 * Message linking an item to others through uint32 fields, with a string value and an embedded
 * zalvano Entity; every uint32 field, single or array, is held as a Java int.
 */
package zalvano;

import org.ros.internal.message.Message;

/**
 * Inside package zalvano, this name hides java.lang.Object, so that class must be written
 * fully qualified here.
 */
public interface Object extends Message {
  public static final java.lang.String _TYPE = "zalvano/Object";
  public static final java.lang.String _DEFINITION = "uint32 supportFurniture\nuint32 container\nuint32[] containedObjects\nuint32[] aboveObjects\nuint32[] closeObjects\nstring value\nEntity meEntity\n\n";
  int getSupportFurniture();
  void setSupportFurniture(int v);
  int getContainer();
  void setContainer(int v);
  /**
   * The three uint32[] fields come back as primitive int[] arrays, whereas the string array in
   * PointingResponse maps to a List of String.
   */
  int[] getContainedObjects();
  void setContainedObjects(int[] v);
  int[] getAboveObjects();
  void setAboveObjects(int[] v);
  int[] getCloseObjects();
  void setCloseObjects(int[] v);
  java.lang.String getValue();
  void setValue(java.lang.String v);
  zalvano.Entity getMeEntity();
  void setMeEntity(zalvano.Entity v);
}
