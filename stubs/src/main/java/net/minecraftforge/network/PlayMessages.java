// Stand-in for Forge's PlayMessages: the spawn packet a client factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
