/*
 * Builds an AddFact request with its fact filled in and a HumanListStamped holding one human with
 * a pose. Each is serialized with the message runtime, and the bytes are deserialized again under
 * the message's type name. The byte count and the decoded values are printed, so the output shows
 * what came back off the wire rather than what was set. Nested parts such as the fact, the header
 * and the pose already exist on a new message, so their getters are chained before any setter.
 */
import java.util.List;
import org.ros.internal.message.Messages;
import zalvano.AddFactRequest;
import zalvano.Fact;
import zalvano.Human;
import zalvano.HumanListStamped;

/**
 * Makes an AddFact request and a HumanListStamped through the stand-in message runtime, puts both
 * on the wire, decodes the bytes and prints what is read back.
 * Run after the build: java -cp target/classes example/ZalvanoExample.java
 */
public class ZalvanoExample {
  public static void main(String[] args) {
    AddFactRequest request = Messages.newRequest("zalvano/AddFact");
    Fact fact = request.getFact();
    fact.setSubjectId("human1");
    fact.setProperty("IsInArea");
    fact.setTargetId("kitchen");
    fact.setConfidence(0.9);
    fact.setTime(1700000000L);
    byte[] requestBytes = Messages.serialize(request);
    // The explicit type argument fixes T for deserialize, because its result is used straight away
    // in a chained call, where Java cannot infer T from an assignment.
    Fact sent = Messages.<AddFactRequest>deserialize(AddFactRequest._TYPE, requestBytes).getFact();
    System.out.println("AddFact request, " + requestBytes.length + " bytes: " + sent.getSubjectId() + " "
        + sent.getProperty() + " " + sent.getTargetId() + ", confidence " + sent.getConfidence()
        + ", time " + sent.getTime());

    HumanListStamped humans = Messages.newFromType(HumanListStamped._TYPE);
    humans.getHeader().setSeq(1);
    humans.getHeader().setFrameId("map");
    Human human = Messages.newFromType(Human._TYPE);
    human.getMeAgent().getMeEntity().setId("human1");
    human.getMeAgent().getMeEntity().getPose().getPosition().setX(1.5);
    human.getMeAgent().getMeEntity().getPose().getPosition().setY(-2.0);
    human.getMeAgent().getMeEntity().getPose().getOrientation().setW(1.0);
    humans.setHumanList(List.of(human));
    byte[] humanBytes = Messages.serialize(humans);
    HumanListStamped decoded = Messages.deserialize(HumanListStamped._TYPE, humanBytes);
    System.out.println("HumanListStamped, " + humanBytes.length + " bytes: frame "
        + decoded.getHeader().getFrameId() + ", seq " + decoded.getHeader().getSeq());
    for (Human back : decoded.getHumanList()) {
      // The pose is printed through the proxy's toString, which lists each field name with its
      // value.
      System.out.println("  " + back.getMeAgent().getMeEntity().getId() + " at "
          + back.getMeAgent().getMeEntity().getPose());
    }
  }
}
