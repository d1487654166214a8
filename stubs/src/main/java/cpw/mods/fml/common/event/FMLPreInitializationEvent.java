// Stand-in for the host (FML): the event of one start-up phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
