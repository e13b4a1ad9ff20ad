/*
 * A plain hostile mob with no animation controller and no synced data. The packet constructor
 * delegates to the BIG_CAMERA_MAN registry type, init registers ground spawning under the monster
 * spawn rules, and createAttributes gives it 100 health and 8 attack damage at speed 0.25.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BigCameraManEntity extends Monster {
	public BigCameraManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is used only to pick this entity type.
		this(SkibidiToiletModModEntities.BIG_CAMERA_MAN.get(), world);
	}

	public BigCameraManEntity(EntityType<BigCameraManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called once at common setup: the mob spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		// BIG_CAMERA_MAN.get() needs the entity type already registered.
		SpawnPlacements.register(SkibidiToiletModModEntities.BIG_CAMERA_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 100 health is fifty hearts and 8 damage four hearts per hit.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
