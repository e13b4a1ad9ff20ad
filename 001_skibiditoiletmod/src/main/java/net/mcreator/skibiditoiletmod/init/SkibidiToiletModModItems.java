package net.mcreator.skibiditoiletmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all item and spawn egg entries for the mod.
public class SkibidiToiletModModItems {
	/**
	 * Each registered name becomes the item's id under the mod namespace and is how saved worlds
	 * refer to the item, so renaming an entry orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet_mod");
	/**
	 * The entity RegistryObject is passed as is rather than resolved, so the entity type is looked
	 * up only when it is needed. The two ints are ARGB egg colours: -1 is 0xFFFFFFFF (white) and
	 * -16777216 is 0xFF000000 (black).
	 */
	public static final RegistryObject<Item> SPIDERTOILET_SPAWN_EGG = REGISTRY.register("spidertoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.SPIDERTOILET, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.SKIBIDI_TOILET, -1, -3355444, new Item.Properties()));

	/**
	 * The colour 0xFF666666 (-10066330) is also the base colour of the armored claw egg, so
	 * changing one does not change the other.
	 */
	public static final RegistryObject<Item> SAW_TOILET_SPAWN_EGG = REGISTRY.register("saw_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.SAW_TOILET, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_TOILET_SPAWN_EGG = REGISTRY.register("toxic_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.TOXIC_TOILET, -1, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> LASER_TOILET_SPAWN_EGG = REGISTRY.register("laser_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.LASER_TOILET, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_CLAW_TOILET_SPAWN_EGG = REGISTRY.register("armored_claw_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.ARMORED_CLAW_TOILET, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TV_TOILET_SPAWN_EGG = REGISTRY.register("tv_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.TV_TOILET, -1, -65536, new Item.Properties()));
	/**
	 * The base and spot colours are in the reverse order from the spider toilet egg: black base,
	 * white spots.
	 */
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.CAMERAMAN, -16777216, -1, new Item.Properties()));
}
