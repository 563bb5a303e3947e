// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventPriority: only what Stalcub calls.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
