// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent: only what Stalcub calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
