/*
 * Request half of zalvano/AddStream: fourteen boolean flags, each with its own get/set pair. The
 * definition groups them by name suffix: six ending in Human, then three in Robot, then five in
 * Object. That order is also the order the flags take on the wire. No flag depends on another in
 * the definition, so any mix of true and false values forms a valid request.
 */
package zalvano;

public interface AddStreamRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddStreamRequest";
  static final java.lang.String _DEFINITION = "bool morseHuman\nbool niutHuman\nbool groupHuman\nbool mocapHuman\nbool adreamMocapHuman\nbool toasterSimuHuman\nbool pr2Robot\nbool spencerRobot\nbool toasterSimuRobot\nbool toasterSimuObject\nbool arObject\nbool om2mObject\nbool gazeboObject\nbool mocapObject\n";
  boolean getMorseHuman();
  void setMorseHuman(boolean value);
  boolean getNiutHuman();
  void setNiutHuman(boolean value);
  boolean getGroupHuman();
  void setGroupHuman(boolean value);
  boolean getMocapHuman();
  void setMocapHuman(boolean value);
  boolean getAdreamMocapHuman();
  void setAdreamMocapHuman(boolean value);
  boolean getToasterSimuHuman();
  void setToasterSimuHuman(boolean value);
  boolean getPr2Robot();
  void setPr2Robot(boolean value);
  boolean getSpencerRobot();
  void setSpencerRobot(boolean value);
  boolean getToasterSimuRobot();
  void setToasterSimuRobot(boolean value);
  boolean getToasterSimuObject();
  void setToasterSimuObject(boolean value);
  boolean getArObject();
  void setArObject(boolean value);
  boolean getOm2mObject();
  void setOm2mObject(boolean value);
  boolean getGazeboObject();
  void setGazeboObject(boolean value);
  boolean getMocapObject();
  void setMocapObject(boolean value);
}
