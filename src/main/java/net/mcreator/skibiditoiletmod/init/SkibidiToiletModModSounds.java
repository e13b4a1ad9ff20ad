/*
 * Registers the mod's sound events in a deferred register under skibidi_toilet_mod. Each entry
 * builds a SoundEvent whose ResourceLocation repeats the registered name. That location is the key
 * the client looks up in the mod's sounds.json to find audio files, so an entry with no matching
 * definition there still registers but plays nothing. Other code plays a sound through its
 * handle's get(), which works only after registration.
 */
package net.mcreator.skibiditoiletmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_toilet_mod");
	/**
	 * The name passed to register and the path inside the ResourceLocation must stay identical. If
	 * they drift apart, the registry id and the event's own location differ, and lookups by either
	 * one no longer agree.
	 */
	public static final RegistryObject<SoundEvent> JETSKIBIDI = REGISTRY.register("jetskibidi",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "jetskibidi")));
	public static final RegistryObject<SoundEvent> SKIBIDIBIGBOG = REGISTRY.register("skibidibigbog",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "skibidibigbog")));
	public static final RegistryObject<SoundEvent> SKIBIDITOILETNLOL = REGISTRY.register("skibiditoiletnlol",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "skibiditoiletnlol")));
	public static final RegistryObject<SoundEvent> SKIBIDIDJLOL = REGISTRY.register("skibididjlol",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "skibididjlol")));
	/**
	 * The registered string, not the field name, is what sounds.json and /playsound use. This
	 * sound is referenced as skibidi_toilet_mod:slibiditoilettripletslol, spelled exactly as it
	 * stands.
	 */
	public static final RegistryObject<SoundEvent> SLIBIDITOILETTRIPLETSLOL = REGISTRY.register("slibiditoilettripletslol",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "slibiditoilettripletslol")));
	public static final RegistryObject<SoundEvent> SKIBIDITOILETURONLOL = REGISTRY.register("skibiditoileturonlol",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "skibiditoileturonlol")));
	public static final RegistryObject<SoundEvent> SMAWLOL = REGISTRY.register("smawlol", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "smawlol")));
	public static final RegistryObject<SoundEvent> EVRIBODI = REGISTRY.register("evribodi", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "evribodi")));
	public static final RegistryObject<SoundEvent> SKIBIDIVLODI = REGISTRY.register("skibidivlodi",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "skibidivlodi")));
	public static final RegistryObject<SoundEvent> SKIBIDITOILETSONG = REGISTRY.register("skibiditoiletsong",
			() -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "skibiditoiletsong")));
	public static final RegistryObject<SoundEvent> GIDRALOL = REGISTRY.register("gidralol", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "gidralol")));
	/**
	 * Short paths such as bass and police are scoped by the skibidi_toilet_mod namespace. They
	 * cannot clash with vanilla or other mods' sounds that share the same path.
	 */
	public static final RegistryObject<SoundEvent> BASS = REGISTRY.register("bass", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "bass")));
	public static final RegistryObject<SoundEvent> LAZER = REGISTRY.register("lazer", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "lazer")));
	public static final RegistryObject<SoundEvent> PRINTER = REGISTRY.register("printer", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "printer")));
	public static final RegistryObject<SoundEvent> VZLET = REGISTRY.register("vzlet", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "vzlet")));
	public static final RegistryObject<SoundEvent> VZRYV = REGISTRY.register("vzryv", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "vzryv")));
	public static final RegistryObject<SoundEvent> POLICE = REGISTRY.register("police", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "police")));
	public static final RegistryObject<SoundEvent> ANGELLOL = REGISTRY.register("angellol", () -> new SoundEvent(new ResourceLocation("skibidi_toilet_mod", "angellol")));
}
