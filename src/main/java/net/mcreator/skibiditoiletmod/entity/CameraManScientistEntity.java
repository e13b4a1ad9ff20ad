/*
 * A hostile ground mob that, when right-clicked, opens a PowerMenu screen for the clicking player.
 * The server builds the menu and sends the mob's block position to the client, and both sides
 * construct PowerMenu from a buffer holding that position. init and createAttributes give its
 * ground spawn rule and its stats of 20 health and 2 attack damage at speed 0.3.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.mcreator.skibiditoiletmod.world.inventory.PowerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CameraManScientistEntity extends Monster {
	public CameraManScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet only picks the CAMERA_MAN_SCIENTIST type.
		this(SkibidiToiletModModEntities.CAMERA_MAN_SCIENTIST.get(), world);
	}

	public CameraManScientistEntity(EntityType<CameraManScientistEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking opens the Power menu for that player at this mob's block position; the
	 * menu reads the position back from the extra data.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Runs only when the check on f_19853_ returns false and the player is a ServerPlayer; the
		// BlockPos passed to NetworkHooks is written into the extra data the client receives.
		if (!this.f_19853_.m_5776_() && sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title of the opened screen, a fixed string.
					return Component.m_237113_("Camera Man Scientist");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu gets its own new buffer holding the same block position,
					// so both sides build PowerMenu from matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
					packetBuffer.writeBlockPos(CameraManScientistEntity.this.blockPosition());
					return new PowerMenu(id, inventory, packetBuffer);
				}
			}, this.blockPosition());
		}
		// SUCCESS comes back whether or not a screen opened, for any side and any player.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called once at common setup: the mob spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		// CAMERA_MAN_SCIENTIST.get() needs the type registered already.
		SpawnPlacements.register(SkibidiToiletModModEntities.CAMERA_MAN_SCIENTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 20 health is ten hearts; 2 damage is one heart per hit.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
