// Stand-in of the host: FML's event base class.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
