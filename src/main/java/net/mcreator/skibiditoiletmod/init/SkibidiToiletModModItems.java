/*
 * Declares the item register for the skibidi_toilet_mod namespace and fills it with static
 * RegistryObject handles, one per item. Each register call only stores a name and a supplier. Per
 * DeferredRegister's contract, the supplier runs later, when the register has been attached to the
 * mod event bus and Forge fires item registration, so nothing here exists until then. Other code
 * reaches an item through its handle's get(). Most entries build a mod-specific Item subclass, the
 * four camera armor pieces come from nested classes of CAMERAARMORItem, and the entries at the end
 * build ForgeSpawnEggItem instances tied to entity handles from SkibidiToiletModModEntities.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.item.ArmoredPureEnergyItem;
import net.mcreator.skibiditoiletmod.item.BigCameraManSpawnItem;
import net.mcreator.skibiditoiletmod.item.BigSpeakerManSpawnItem;
import net.mcreator.skibiditoiletmod.item.BxcvbxcvbItem;
import net.mcreator.skibiditoiletmod.item.CAMERAARMORItem;
import net.mcreator.skibiditoiletmod.item.CameraManHelmetblueprintItem;
import net.mcreator.skibiditoiletmod.item.CameraManScientistSpawnItem;
import net.mcreator.skibiditoiletmod.item.CameraManSpawnItem;
import net.mcreator.skibiditoiletmod.item.CameraManWhiteSpawnItem;
import net.mcreator.skibiditoiletmod.item.CameramanChestBlueprintItem;
import net.mcreator.skibiditoiletmod.item.CameramanLeggingsBlueprintItem;
import net.mcreator.skibiditoiletmod.item.CleanEnergyItem;
import net.mcreator.skibiditoiletmod.item.DrawingBootCameramanItem;
import net.mcreator.skibiditoiletmod.item.EmptyblueprintItem;
import net.mcreator.skibiditoiletmod.item.EverybodyWantsToRuleItem;
import net.mcreator.skibiditoiletmod.item.FasdfItem;
import net.mcreator.skibiditoiletmod.item.FasdfasdItem;
import net.mcreator.skibiditoiletmod.item.FlyingcameraspawnItem;
import net.mcreator.skibiditoiletmod.item.GfgsdfItem;
import net.mcreator.skibiditoiletmod.item.GsdfgItem;
import net.mcreator.skibiditoiletmod.item.GsdfgsdfgItem;
import net.mcreator.skibiditoiletmod.item.GxzItem;
import net.mcreator.skibiditoiletmod.item.JdspawnItem;
import net.mcreator.skibiditoiletmod.item.JetItem;
import net.mcreator.skibiditoiletmod.item.PoilicespawnItem;
import net.mcreator.skibiditoiletmod.item.ProtectedCleanEnergyItem;
import net.mcreator.skibiditoiletmod.item.SecretBlueprintItem;
import net.mcreator.skibiditoiletmod.item.SkibidiDopDopEsEsItem;
import net.mcreator.skibiditoiletmod.item.SkibiditoiletangelspawnItem;
import net.mcreator.skibiditoiletmod.item.SkibidixWednesdayItem;
import net.mcreator.skibiditoiletmod.item.SpeakerManSpawnItem;
import net.mcreator.skibiditoiletmod.item.SpeakerSpiderSpawmItem;
import net.mcreator.skibiditoiletmod.item.TriPodCameraSpawnItem;
import net.mcreator.skibiditoiletmod.item.VxcvItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all item and spawn egg entries for the mod.
public class SkibidiToiletModModItems {
	/**
	 * The namespace string must match the mod id exactly, and each registered name must be unique,
	 * lowercase and free of spaces, since it becomes the item id and the key for models, textures
	 * and lang entries.
	 * Each registered name becomes the item's id under the mod namespace and is how saved worlds
	 * refer to the item, so renaming an entry orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skibidi_toilet_mod");
	/**
	 * Each handle stays empty until item registration has run, and get() on it throws before then,
	 * so static initialisers elsewhere must not read these values early.
	 */
	public static final RegistryObject<Item> SKIBIDI_DOP_DOP_ES_ES = REGISTRY.register("skibidi_dop_dop_es_es", () -> new SkibidiDopDopEsEsItem());
	public static final RegistryObject<Item> EVERYBODY_WANTS_TO_RULE = REGISTRY.register("everybody_wants_to_rule", () -> new EverybodyWantsToRuleItem());
	/**
	 * Entries with spawn-style names here construct their own Item subclasses rather than
	 * ForgeSpawnEggItem, so any spawning they do comes from those classes, unlike the eggs at the
	 * end of this class.
	 */
	public static final RegistryObject<Item> CAMERA_MAN_SPAWN = REGISTRY.register("camera_man_spawn", () -> new CameraManSpawnItem());
	public static final RegistryObject<Item> CAMERA_MAN_WHITE_SPAWN = REGISTRY.register("camera_man_white_spawn", () -> new CameraManWhiteSpawnItem());
	public static final RegistryObject<Item> BIG_CAMERA_MAN_SPAWN = REGISTRY.register("big_camera_man_spawn", () -> new BigCameraManSpawnItem());
	public static final RegistryObject<Item> TRI_POD_CAMERA_SPAWN = REGISTRY.register("tri_pod_camera_spawn", () -> new TriPodCameraSpawnItem());
	public static final RegistryObject<Item> CLEAN_ENERGY = REGISTRY.register("clean_energy", () -> new CleanEnergyItem());
	public static final RegistryObject<Item> PROTECTED_CLEAN_ENERGY = REGISTRY.register("protected_clean_energy", () -> new ProtectedCleanEnergyItem());
	public static final RegistryObject<Item> ARMORED_PURE_ENERGY = REGISTRY.register("armored_pure_energy", () -> new ArmoredPureEnergyItem());
	/**
	 * The four armor entries each instantiate a different nested class of CAMERAARMORItem rather
	 * than one shared class, so each piece is a separate item with its own id and its own model
	 * and lang keys.
	 */
	public static final RegistryObject<Item> CAMERAARMOR_HELMET = REGISTRY.register("cameraarmor_helmet", () -> new CAMERAARMORItem.Helmet());
	public static final RegistryObject<Item> CAMERAARMOR_CHESTPLATE = REGISTRY.register("cameraarmor_chestplate", () -> new CAMERAARMORItem.Chestplate());
	public static final RegistryObject<Item> CAMERAARMOR_LEGGINGS = REGISTRY.register("cameraarmor_leggings", () -> new CAMERAARMORItem.Leggings());
	public static final RegistryObject<Item> CAMERAARMOR_BOOTS = REGISTRY.register("cameraarmor_boots", () -> new CAMERAARMORItem.Boots());
	public static final RegistryObject<Item> CAMERA_MAN_SCIENTIST_SPAWN = REGISTRY.register("camera_man_scientist_spawn", () -> new CameraManScientistSpawnItem());
	public static final RegistryObject<Item> SPEAKER_MAN_SPAWN = REGISTRY.register("speaker_man_spawn", () -> new SpeakerManSpawnItem());
	public static final RegistryObject<Item> BIG_SPEAKER_MAN_SPAWN = REGISTRY.register("big_speaker_man_spawn", () -> new BigSpeakerManSpawnItem());
	/**
	 * Each field name is its registered string upper-cased, for example "fasdf" becomes FASDF.
	 * Keeping that pairing lets a reader find an item's handle from its id, and the strings are
	 * used exactly as written.
	 */
	public static final RegistryObject<Item> FASDF = REGISTRY.register("fasdf", () -> new FasdfItem());
	public static final RegistryObject<Item> SKIBIDIX_WEDNESDAY = REGISTRY.register("skibidix_wednesday", () -> new SkibidixWednesdayItem());
	public static final RegistryObject<Item> GFGSDF = REGISTRY.register("gfgsdf", () -> new GfgsdfItem());
	public static final RegistryObject<Item> GSDFG = REGISTRY.register("gsdfg", () -> new GsdfgItem());
	public static final RegistryObject<Item> GSDFGSDFG = REGISTRY.register("gsdfgsdfg", () -> new GsdfgsdfgItem());
	public static final RegistryObject<Item> BXCVBXCVB = REGISTRY.register("bxcvbxcvb", () -> new BxcvbxcvbItem());
	public static final RegistryObject<Item> FASDFASD = REGISTRY.register("fasdfasd", () -> new FasdfasdItem());
	public static final RegistryObject<Item> GXZ = REGISTRY.register("gxz", () -> new GxzItem());
	public static final RegistryObject<Item> VXCV = REGISTRY.register("vxcv", () -> new VxcvItem());
	public static final RegistryObject<Item> JET = REGISTRY.register("jet", () -> new JetItem());
	public static final RegistryObject<Item> SPEAKER_SPIDER_SPAWM = REGISTRY.register("speaker_spider_spawm", () -> new SpeakerSpiderSpawmItem());
	public static final RegistryObject<Item> SECRET_BLUEPRINT = REGISTRY.register("secret_blueprint", () -> new SecretBlueprintItem());
	public static final RegistryObject<Item> CAMERA_MAN_HELMETBLUEPRINT = REGISTRY.register("camera_man_helmetblueprint", () -> new CameraManHelmetblueprintItem());
	public static final RegistryObject<Item> EMPTYBLUEPRINT = REGISTRY.register("emptyblueprint", () -> new EmptyblueprintItem());
	public static final RegistryObject<Item> CAMERAMAN_CHEST_BLUEPRINT = REGISTRY.register("cameraman_chest_blueprint", () -> new CameramanChestBlueprintItem());
	public static final RegistryObject<Item> CAMERAMAN_LEGGINGS_BLUEPRINT = REGISTRY.register("cameraman_leggings_blueprint", () -> new CameramanLeggingsBlueprintItem());
	public static final RegistryObject<Item> DRAWING_BOOT_CAMERAMAN = REGISTRY.register("drawing_boot_cameraman", () -> new DrawingBootCameramanItem());
	public static final RegistryObject<Item> JDSPAWN = REGISTRY.register("jdspawn", () -> new JdspawnItem());
	public static final RegistryObject<Item> POILICESPAWN = REGISTRY.register("poilicespawn", () -> new PoilicespawnItem());
	public static final RegistryObject<Item> FLYINGCAMERASPAWN = REGISTRY.register("flyingcameraspawn", () -> new FlyingcameraspawnItem());
	public static final RegistryObject<Item> SKIBIDITOILETANGELSPAWN = REGISTRY.register("skibiditoiletangelspawn", () -> new SkibiditoiletangelspawnItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier and resolves it lazily, so the entity type
	 * need not be available when the egg is built during item registration. The two ints are the
	 * egg's base and spot colours as packed RGB values in signed ints. Item.Properties is left at
	 * its defaults.
	 */
	public static final RegistryObject<Item> SPIDERTOILET_SPAWN_EGG = REGISTRY.register("spidertoilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.SPIDERTOILET, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.SKIBIDI_TOILET, -1, -3355444, new Item.Properties()));

	/**
	 * Only the entity handle and the two colours differ between these eggs. The handle alone
	 * decides what an egg spawns, so two eggs pointing at one entity would give two items for the
	 * same mob.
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
	 * This egg uses the spidertoilet egg's pair of colour values in reverse order, so its base and
	 * spot colours trade places.
	 */
	public static final RegistryObject<Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new ForgeSpawnEggItem(SkibidiToiletModModEntities.CAMERAMAN, -16777216, -1, new Item.Properties()));
}
