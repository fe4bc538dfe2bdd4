package zalvano;

import org.ros.internal.message.Message;

public interface RemoveFact extends Message {
  public static final java.lang.String _TYPE = "zalvano/RemoveFact";
  /**
   * Embeds a whole zalvano/Fact message rather than an id.
   */
  public static final java.lang.String _DEFINITION = "zalvano/Fact fact\n---\nbool answer\n";
}
