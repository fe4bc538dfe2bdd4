/*
 * Service type whose request is fourteen boolean flags and whose response, after the ---
 * separator, declares no fields at all.
 */
package zalvano;

public interface AddStream extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "zalvano/AddStream";
  static final java.lang.String _DEFINITION = "bool morseHuman\nbool niutHuman\nbool groupHuman\nbool mocapHuman\nbool adreamMocapHuman\nbool toasterSimuHuman\nbool pr2Robot\nbool spencerRobot\nbool toasterSimuRobot\nbool toasterSimuObject\nbool arObject\nbool om2mObject\nbool gazeboObject\nbool mocapObject\n---\n";
}
