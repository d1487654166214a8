// Stand-in for the host (FML): the base of everything posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
