// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.Event: only what Stalcub calls.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// Any event can be canceled here; FML throws unless the event is cancelable.
		canceled = cancel;
	}
}
