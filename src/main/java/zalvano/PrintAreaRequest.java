/*
 * Request half of PrintArea; the uint32 id is carried in a Java int.
 */
package zalvano;

import org.ros.internal.message.Message;

public interface PrintAreaRequest extends Message {
  public static final java.lang.String _TYPE = "zalvano/PrintAreaRequest";
  public static final java.lang.String _DEFINITION = "uint32 id\n";
  int getId();
  void setId(int v);
}
