// Stand-in for Forge's Capability: a kind of data that entities can carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void register() {
		registered = true;
	}

	public boolean isRegistered() {
		return registered;
	}

	public String getName() {
		return name;
	}
}
