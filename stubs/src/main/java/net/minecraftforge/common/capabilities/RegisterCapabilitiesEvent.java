// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** The stand-in makes a capability when it is first asked for, so registering it has nothing to do. */
	public <T> void register(Class<T> type) {
	}
}
