// Stand-in for Forge's PacketDistributor: which players' clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER and ALL are offered here; Forge has many more targets.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}

	public PacketTarget with(Supplier<T> input) {
		Object target = this == ALL ? null : input.get();
		return new PacketTarget(player -> this == ALL || player == target);
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}
}
