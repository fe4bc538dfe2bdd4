/*
 * Checks the zalvano message and service types against the message runtime. Each test builds
 * messages with newFromType, newRequest or newResponse and sets a few fields, including nested
 * messages, lists and Java arrays. It then passes them through resend, which serializes, decodes
 * as the message's own type and asserts equality, and reads fields back from the decoded copy. The
 * last test pins down wire details: the exact bytes of strings, that a request holding one message
 * encodes like that message, and how unsigned values read back as signed Java values. It also
 * checks that each service in SERVICES gives the same message whether built from the service name
 * or from its Request or Response type.
 */
package zalvano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Message;
import org.ros.internal.message.Messages;

/** One test a job, each message made, sent and decoded through the message runtime. */
public class MessageJobsTest {
  /**
   * Service names without their package. For each one, the last test needs a zalvano interface for
   * the service itself, whose definition splits at "---" into two halves, and one for each of its
   * Request and Response types; otherwise the runtime throws IllegalArgumentException.
   */
  private static final String[] SERVICES = {"AddAgent", "AddArea", "AddEntity", "AddFact",
      "AddFactToAgent", "AddJointToAgent", "AddStream", "Empty", "ExecuteDB", "GetFactValue",
      "GetFacts", "GetInfoDB", "GetMultiRelativePosition", "GetRelativePosition", "LoadSaveDB",
      "MonitorAll", "PlotFactsDB", "Pointing", "PointingTime", "PrintArea", "PutInHand",
      "RemoveAgent", "RemoveAllJointsToAgent", "RemoveArea", "RemoveEntity", "RemoveFact",
      "RemoveFactToAgent", "RemoveFromHand", "RemoveJointToAgent", "Scale", "SetEntityPose",
      "SetInfoDB"};

  /** Serializes the message, decodes the bytes as its own type and checks both are equal. */
  private static <T extends Message> T resend(T message) throws ReflectiveOperationException {
    // A message is a proxy whose first interface is its message type, so _TYPE is read from that
    // interface rather than from the proxy class; being static, the field is read with a null
    // target.
    String type = (String) message.getClass().getInterfaces()[0].getField("_TYPE").get(null);
    T back = Messages.deserialize(type, Messages.serialize(message));
    // The proxy's equals compares the ROS type name and every field value deeply, so nested
    // messages, lists and Java arrays are compared by content, and a message built by newRequest
    // also needs the name it got there to match the decoded type's name.
    assertEquals(message, back);
    // Returns the decoded copy so that callers assert on what came off the wire, not on the
    // message they set up.
    return back;
  }

  /** Sets each field of a plain type to a value of its own, in the order type's setters are listed. */
  private static void fill(Message message, Class<?> type) throws ReflectiveOperationException {
    // n counts every public method that getMethods returns, getters included, so the value a
    // setter gets depends on its position in that array; for example, the sixth method, if it
    // takes a double, gets 1.5.
    int n = 0;
    for (Method setter : type.getMethods()) {
      n++;
      // Only methods with one parameter of a primitive type or String are called. Getters, and
      // setters taking a message, a List or an array, fall to default and keep the values the
      // runtime gave them.
      switch (setter.getParameterCount() == 1 ? setter.getParameterTypes()[0].getName() : "") {
        case "java.lang.String":
          // A string field gets its setter's name, for example "setAgentId", so no two string
          // fields of one type hold the same text.
          setter.invoke(message, setter.getName());
          break;
        case "int":
          setter.invoke(message, n);
          break;
        case "long":
          setter.invoke(message, (long) n);
          break;
        case "double":
          // Dividing by 4 keeps fractions that are exact in binary, for example 7 / 4.0 = 1.75.
          setter.invoke(message, n / 4.0);
          break;
        case "float":
          setter.invoke(message, n / 4f);
          break;
        case "byte":
          // The cast wraps above 127, for example 130 becomes -126.
          setter.invoke(message, (byte) n);
          break;
        case "boolean":
          // Even positions set true and odd positions false, so booleans differ from the default
          // on about half the fields.
          setter.invoke(message, n % 2 == 0);
          break;
        default:
      }
    }
  }

  /**
   * Only subject, property and target are set; every other field keeps the default it got from
   * newFromType.
   */
  private static Fact fact(String subject, String property, String target) {
    Fact fact = Messages.newFromType(Fact._TYPE);
    fact.setSubjectId(subject);
    fact.setProperty(property);
    fact.setTargetId(target);
    return fact;
  }

  @Test
  public void worldStateListsCarryHumansRobotsAndObjects() throws Exception {
    HumanListStamped humans = Messages.newFromType(HumanListStamped._TYPE);
    humans.getHeader().setSeq(7);
    humans.getHeader().setFrameId("map");
    Human human = Messages.newFromType(Human._TYPE);
    human.setAge(34);
    // busyHands takes a List while inArea below takes an int[], so each setter needs the same kind
    // of collection its getter returns.
    human.getMeAgent().setBusyHands(List.of("rightHand"));
    Joint head = Messages.newFromType(Joint._TYPE);
    head.setJointOwner("human1");
    head.getMeEntity().setName("head");
    human.getMeAgent().setSkeletonJoint(List.of(head));
    human.getMeAgent().getMeEntity().getPose().getPosition().setX(2.5);
    human.getMeAgent().getMeEntity().setInArea(new int[] {3, 4});
    humans.setHumanList(List.of(human));
    // The chained getters return the nested objects stored in the parent, so the edits above show
    // up in humans without calling setMeAgent or setMeEntity.
    HumanListStamped humansBack = resend(humans);
    assertEquals("map", humansBack.getHeader().getFrameId());
    Agent agent = humansBack.getHumanList().get(0).getMeAgent();
    assertEquals(List.of("rightHand"), agent.getBusyHands());
    assertEquals("head", agent.getSkeletonJoint().get(0).getMeEntity().getName());
    assertEquals(2.5, agent.getMeEntity().getPose().getPosition().getX(), 0);
    // assertArrayEquals compares int[] by content, where assertEquals on arrays would compare
    // references.
    assertArrayEquals(new int[] {3, 4}, agent.getMeEntity().getInArea());

    RobotListStamped robots = Messages.newFromType(RobotListStamped._TYPE);
    Robot robot = Messages.newFromType(Robot._TYPE);
    robot.setMaxSpeed(2);
    robot.getMeAgent().getMeEntity().setId("robot1");
    robots.setRobotList(List.of(robot));
    assertEquals("robot1", resend(robots).getRobotList().get(0).getMeAgent().getMeEntity().getId());

    ObjectListStamped objects = Messages.newFromType(ObjectListStamped._TYPE);
    zalvano.Object box = Messages.newFromType(zalvano.Object._TYPE);
    box.setContainedObjects(new int[] {11, 12});
    box.getMeEntity().setId("box");
    objects.setObjectList(List.of(box));
    // The element order of contained objects must survive, as assertArrayEquals checks position by
    // position.
    assertArrayEquals(new int[] {11, 12}, resend(objects).getObjectList().get(0).getContainedObjects());
  }

  @Test
  public void factsEventsAndTablesCarryTheirValues() throws Exception {
    Fact fact = fact("human1", "IsInArea", "kitchen");
    fact.setConfidence(0.75);
    fact.setTimeEnd(99L);
    Fact factBack = resend(fact);
    assertEquals("kitchen", factBack.getTargetId());
    // A delta of 0 demands exact equality, which holds because float64 values go on the wire as
    // their raw bits.
    assertEquals(0.75, factBack.getConfidence(), 0);
    assertEquals(99L, factBack.getTimeEnd());

    Event event = Messages.newFromType(Event._TYPE);
    event.setStringValue("open");
    event.setTime(12L);
    assertEquals("open", resend(event).getStringValue());

    FactList facts = Messages.newFromType(FactList._TYPE);
    // The list holds the fact proxy itself, so the confidence and timeEnd set earlier travel with
    // the first entry.
    facts.setFactList(List.of(fact, fact("cup", "IsOn", "table")));
    // Reading index 1 checks that list order survives as well as the values.
    assertEquals("IsOn", resend(facts).getFactList().get(1).getProperty());

    DatabaseTables tables = Messages.newFromType(DatabaseTables._TYPE);
    DatabaseTable table = Messages.newFromType(DatabaseTable._TYPE);
    table.setAgentName("robot1");
    table.setChanged(true);
    table.setFacts(List.of(fact));
    tables.setTables(List.of(table));
    // The table nests a list of facts inside a list of tables, two levels of length-prefixed
    // lists.
    DatabaseTable tableBack = resend(tables).getTables().get(0);
    assertTrue(tableBack.getChanged());
    assertEquals("human1", tableBack.getFacts().get(0).getSubjectId());
  }

  @Test
  public void areaListCarriesCircleAndPolygonAreas() throws Exception {
    Area circle = Messages.newFromType(Area._TYPE);
    circle.setName("table zone");
    circle.setIsCircle(true);
    circle.getCenter().setY(1.5);
    circle.setRay(0.8);
    Area polygon = Messages.newFromType(Area._TYPE);
    geometry_msgs.Point32 corner = Messages.newFromType(geometry_msgs.Point32._TYPE);
    corner.setX(3.25f);
    // The same corner proxy is listed twice, but each entry is written in full and read into a new
    // proxy, so the decoded list holds two separate points with x equal to 3.25.
    polygon.getPoly().setPoints(List.of(corner, corner));
    polygon.setInsideEntities(List.of("human1"));
    AreaList areas = Messages.newFromType(AreaList._TYPE);
    areas.setAreaList(List.of(circle, polygon));
    List<Area> back = resend(areas).getAreaList();
    assertTrue(back.get(0).getIsCircle());
    assertEquals(1.5, back.get(0).getCenter().getY(), 0);
    assertEquals(0.8, back.get(0).getRay(), 0);
    // 3.25 is exact in float32, so a delta of 0 holds after the round trip.
    assertEquals(3.25f, back.get(1).getPoly().getPoints().get(1).getX(), 0);
    assertEquals(List.of("human1"), back.get(1).getInsideEntities());
  }

  @Test
  public void iotDataCarriesHeaderAndKeyValue() throws Exception {
    IoTData data = Messages.newFromType(IoTData._TYPE);
    data.getHeader().setFrameId("sensor");
    // getData returns the nested key-value message held by data, so setting key and value here
    // fills data itself.
    data.getData().setKey("temperature");
    data.getData().setValue("21.5");
    IoTData back = resend(data);
    assertEquals("sensor", back.getHeader().getFrameId());
    assertEquals("21.5", back.getData().getValue());
  }

  @Test
  public void factDatabaseServicesCarryRequestsAndResponses() throws Exception {
    // The request comes from the part of the service definition before "---", but resend decodes
    // it through the request interface's own _TYPE and definition, so both must describe the same
    // fields under the same name.
    AddFactRequest add = Messages.newRequest("zalvano/AddFact");
    add.setFact(fact("human1", "IsLookingAt", "cup"));
    // setFact replaces the nested Fact that the request was created with.
    assertEquals("cup", resend(add).getFact().getTargetId());
    AddFactResponse added = Messages.newResponse("zalvano/AddFact");
    added.setAnswer(true);
    assertTrue(resend(added).getAnswer());
    RemoveFactRequest remove = Messages.newRequest("zalvano/RemoveFact");
    // The fact was never set, so getFact returns the default Fact made with the request, and the
    // setter edits it in place.
    remove.getFact().setSubjectId("cup");
    assertEquals("cup", resend(remove).getFact().getSubjectId());
    AddFactToAgentRequest addToAgent = Messages.newRequest("zalvano/AddFactToAgent");
    addToAgent.setAgentId("robot1");
    assertEquals("robot1", resend(addToAgent).getAgentId());
    RemoveFactToAgentRequest removeToAgent = Messages.newRequest("zalvano/RemoveFactToAgent");
    removeToAgent.getFact().setProperty("IsNear");
    assertEquals("IsNear", resend(removeToAgent).getFact().getProperty());

    GetFactValueResponse value = Messages.newResponse("zalvano/GetFactValue");
    value.getResFact().setDoubleValue(0.5);
    assertEquals(0.5, resend(value).getResFact().getDoubleValue(), 0);
    GetFactsResponse facts = Messages.newResponse("zalvano/GetFacts");
    facts.getResFactList().setFactList(List.of(fact("a", "b", "c")));
    assertEquals("a", resend(facts).getResFactList().getFactList().get(0).getSubjectId());

    SetInfoDBRequest set = Messages.newRequest("zalvano/SetInfoDB");
    set.setAdd(true);
    set.setFacts(List.of(fact("human1", "IsIn", "room")));
    set.getEvent().setProperty("Enter");
    // This request mixes a bool, a list of messages and a nested message, so all three must decode
    // at the right offsets for both asserts to pass.
    SetInfoDBRequest setBack = resend(set);
    assertEquals("Enter", setBack.getEvent().getProperty());
    assertEquals("room", setBack.getFacts().get(0).getTargetId());

    GetInfoDBRequest get = Messages.newRequest("zalvano/GetInfoDB");
    get.setEntityClass("Cup");
    get.setId(5);
    assertEquals(5, resend(get).getId());
    GetInfoDBResponse info = Messages.newResponse("zalvano/GetInfoDB");
    Property property = Messages.newFromType(Property._TYPE);
    property.setColor("red");
    Event event = Messages.newFromType(Event._TYPE);
    event.setSubjectId("door");
    Id id = Messages.newFromType(Id._TYPE);
    id.setOwnerId("robot1");
    Ontology row = Messages.newFromType(Ontology._TYPE);
    row.setIndividual("cup1");
    row.setInstantiated(true);
    info.setResProperties(List.of(property));
    info.setResEventList(List.of(event));
    info.setResId(List.of(id));
    info.setResOntology(List.of(row));
    // Four lists of different message types in one response check that each list's length prefix
    // is read before its own elements.
    GetInfoDBResponse infoBack = resend(info);
    assertEquals("red", infoBack.getResProperties().get(0).getColor());
    assertEquals("door", infoBack.getResEventList().get(0).getSubjectId());
    assertEquals("robot1", infoBack.getResId().get(0).getOwnerId());
    assertTrue(infoBack.getResOntology().get(0).getInstantiated());

    ExecuteDBRequest execute = Messages.newRequest("zalvano/ExecuteDB");
    execute.setCommand("SELECT");
    execute.setPdgTopic(true);
    assertTrue(resend(execute).getPdgTopic());
    ExecuteDBResponse executed = Messages.newResponse("zalvano/ExecuteDB");
    executed.setResults(List.of("row1", "row2"));
    assertEquals(List.of("row1", "row2"), resend(executed).getResults());
    LoadSaveDBRequest load = Messages.newRequest("zalvano/LoadSaveDB");
    load.setFileName("facts.db");
    assertEquals("facts.db", resend(load).getFileName());
    LoadSaveDBResponse loaded = Messages.newResponse("zalvano/LoadSaveDB");
    loaded.setSqlstatus(-3);
    // A negative status checks that the sign survives the little-endian round trip.
    assertEquals(-3, resend(loaded).getSqlstatus());
    PlotFactsDBRequest plot = Messages.newRequest("zalvano/PlotFactsDB");
    plot.setSubjectID("human1");
    plot.setTimeStart(10L);
    assertEquals(10L, resend(plot).getTimeStart());
  }

  @Test
  public void areaServicesCarryRequestsAndResponses() throws Exception {
    AddAreaRequest add = Messages.newRequest("zalvano/AddArea");
    add.getMyArea().setName("sofa");
    add.getMyArea().setZmax(1.8);
    assertEquals(1.8, resend(add).getMyArea().getZmax(), 0);
    AddAreaResponse added = Messages.newResponse("zalvano/AddArea");
    added.setAnswer(true);
    assertTrue(resend(added).getAnswer());
    RemoveAreaRequest remove = Messages.newRequest("zalvano/RemoveArea");
    remove.setId(8);
    assertEquals(8, resend(remove).getId());
    PrintAreaRequest print = Messages.newRequest("zalvano/PrintArea");
    print.setId(9);
    assertEquals(9, resend(print).getId());
  }

  @Test
  public void agentMonitoringServicesCarryRequestsAndResponses() throws Exception {
    AddAgentRequest add = Messages.newRequest("zalvano/AddAgent");
    add.setId("human2");
    assertEquals("human2", resend(add).getId());
    RemoveAgentRequest remove = Messages.newRequest("zalvano/RemoveAgent");
    remove.setId("human3");
    assertEquals("human3", resend(remove).getId());
    AddJointToAgentRequest addJoint = Messages.newRequest("zalvano/AddJointToAgent");
    addJoint.setJointName("rightHand");
    assertEquals("rightHand", resend(addJoint).getJointName());
    RemoveJointToAgentRequest removeJoint = Messages.newRequest("zalvano/RemoveJointToAgent");
    removeJoint.setAgentId("human2");
    assertEquals("human2", resend(removeJoint).getAgentId());
    // Only a response is checked for this service; its request half is still built in the last
    // test through SERVICES.
    RemoveAllJointsToAgentResponse removedAll = Messages.newResponse("zalvano/RemoveAllJointsToAgent");
    removedAll.setAnswer(true);
    assertTrue(resend(removedAll).getAnswer());
    MonitorAllRequest monitor = Messages.newRequest("zalvano/MonitorAll");
    monitor.setMonitorAll(true);
    assertTrue(resend(monitor).getMonitorAll());

    GetRelativePositionResponse relative = Messages.newResponse("zalvano/GetRelativePosition");
    relative.setDirection("left");
    relative.setAngleValue(1.25);
    assertEquals(1.25, resend(relative).getAngleValue(), 0);
    GetMultiRelativePositionRequest multi = Messages.newRequest("zalvano/GetMultiRelativePosition");
    multi.setObjectSubjectId("cup");
    assertEquals("cup", resend(multi).getObjectSubjectId());
    PointingRequest pointing = Messages.newRequest("zalvano/Pointing");
    pointing.setAngleThreshold(0.3);
    assertEquals(0.3, resend(pointing).getAngleThreshold(), 0);
    PointingTimeRequest pointingTime = Messages.newRequest("zalvano/PointingTime");
    pointingTime.setTimePointing(1234L);
    assertEquals(1234L, resend(pointingTime).getTimePointing());
    PointingTimeResponse pointed = Messages.newResponse("zalvano/PointingTime");
    pointed.setPointedId(List.of("cup", "box"));
    pointed.setConfidence(new double[] {0.9, 0.1});
    PointingTimeResponse pointedBack = resend(pointed);
    assertEquals(List.of("cup", "box"), pointedBack.getPointedId());
    // A delta of 0 requires each confidence to come back bit for bit, as float64 values do.
    assertArrayEquals(new double[] {0.9, 0.1}, pointedBack.getConfidence(), 0);
  }

  @Test
  public void entityAndSimulationServicesCarryRequestsAndResponses() throws Exception {
    AddEntityRequest add = Messages.newRequest("zalvano/AddEntity");
    add.setType("object");
    assertEquals("object", resend(add).getType());
    RemoveEntityRequest remove = Messages.newRequest("zalvano/RemoveEntity");
    remove.setOwnerId("robot1");
    assertEquals("robot1", resend(remove).getOwnerId());
    SetEntityPoseRequest pose = Messages.newRequest("zalvano/SetEntityPose");
    pose.getPose().getOrientation().setZ(0.7);
    assertEquals(0.7, resend(pose).getPose().getOrientation().getZ(), 0);
    PutInHandRequest put = Messages.newRequest("zalvano/PutInHand");
    put.setJointName("leftHand");
    assertEquals("leftHand", resend(put).getJointName());
    RemoveFromHandRequest free = Messages.newRequest("zalvano/RemoveFromHand");
    free.setObjectId("cup");
    assertEquals("cup", resend(free).getObjectId());
    AddStreamRequest stream = Messages.newRequest("zalvano/AddStream");
    stream.setMocapHuman(true);
    AddStreamRequest streamBack = resend(stream);
    assertTrue(streamBack.getMocapHuman());
    // arObject was never set but still takes its place on the wire, so it reads back as the bool
    // default, false.
    assertFalse(streamBack.getArObject());
    ScaleRequest scale = Messages.newRequest("zalvano/Scale");
    scale.setAreaScale(2.0);
    assertEquals(2.0, resend(scale).getAreaScale(), 0);
    // Zero bytes means these halves put nothing on the wire, as a message without fields encodes
    // to an empty array.
    assertEquals(0, Messages.serialize(Messages.newResponse("zalvano/Scale")).length);
    assertEquals(0, Messages.serialize(Messages.newRequest("zalvano/Empty")).length);
    assertEquals(0, Messages.serialize(Messages.newResponse("zalvano/Empty")).length);
  }

  @Test
  public void wireRulesStatedInTheTypes() throws Exception {
    // newFromType on the request type parses AddEntityRequest's own _DEFINITION rather than
    // cutting the service definition.
    AddEntityRequest entity = Messages.newFromType(AddEntityRequest._TYPE);
    entity.setId("i");
    entity.setName("nn");
    entity.setType("ttt");
    entity.setOwnerId("oooo");
    // The 26 bytes are four little-endian 4-byte lengths, each followed by its UTF-8 text: 4+1,
    // 4+2, 4+3 and 4+4. The test therefore also requires exactly these four string fields, in the
    // order id, name, type, owner.
    ByteBuffer expected = ByteBuffer.allocate(26).order(ByteOrder.LITTLE_ENDIAN);
    for (String field : new String[] {"i", "nn", "ttt", "oooo"}) {
      expected.putInt(field.length()).put(field.getBytes(StandardCharsets.UTF_8));
    }
    assertArrayEquals(expected.array(), Messages.serialize(entity));

    AddFactRequest addFact = Messages.newFromType(AddFactRequest._TYPE);
    addFact.setFact(fact("human1", "IsIn", "room"));
    // A nested message is written inline with no length or type prefix, so a request whose only
    // field is the fact encodes to the fact's own bytes.
    assertArrayEquals(Messages.serialize(addFact.getFact()), Messages.serialize(addFact));

    Area area = Messages.newFromType(Area._TYPE);
    // A default Area is serialized only to get a buffer of the right length with the id first; its
    // first four bytes are then overwritten.
    byte[] areaBytes = Messages.serialize(area);
    Arrays.fill(areaBytes, 0, 4, (byte) 0xFF); // id 4294967295 as uint32
    // getId is a Java int and the four bytes are read as one signed int, so all ones come back as
    // -1.
    assertEquals(-1, Messages.<Area>deserialize(Area._TYPE, areaBytes).getId());
    Agent agent = Messages.newFromType(Agent._TYPE);
    byte[] agentBytes = Messages.serialize(agent);
    // The first byte is mobility; 200 is read into a Java byte, and 200 - 256 = -56.
    agentBytes[0] = (byte) 200;
    assertEquals(-56, Messages.<Agent>deserialize(Agent._TYPE, agentBytes).getMobility());

    for (String service : SERVICES) {
      for (String half : new String[] {"Request", "Response"}) {
        // Each half is built twice: through newRequest or newResponse, which cut the service
        // definition at "---", and through newFromType on the Request or Response type, which
        // parses that type's own definition.
        Message viaService = half.equals("Request") ? Messages.newRequest("zalvano/" + service)
            : Messages.newResponse("zalvano/" + service);
        Message viaType = Messages.newFromType("zalvano/" + service + half);
        // Both messages are filled from the same interface with the same counter positions.
        // Equality then means the two definitions declare the same fields in the same order, while
        // the fields that fill skips stay at their defaults on both.
        fill(viaService, viaType.getClass().getInterfaces()[0]);
        fill(viaType, viaType.getClass().getInterfaces()[0]);
        assertEquals(service + half, viaType, viaService);
        // The bytes are compared as well as the objects, and the service and half name in the
        // message show which one failed.
        assertArrayEquals(service + half, Messages.serialize(viaType), Messages.serialize(viaService));
      }
    }
  }
}
