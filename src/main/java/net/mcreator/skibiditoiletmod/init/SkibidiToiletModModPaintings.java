/*
 * Registers four painting variants for the skibidi_toilet_mod namespace, all with the same frame
 * size.
 */
package net.mcreator.skibiditoiletmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "skibidi_toilet_mod");
	/**
	 * PaintingVariant takes width then height in pixels, and 16 pixels make one block. With 16 and
	 * 32, each of these paintings is 1 block wide and 2 blocks tall, and its texture is drawn into
	 * that frame.
	 */
	public static final RegistryObject<PaintingVariant> NIGHTMARE = REGISTRY.register("nightmare", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> HERO_CAMERA_MAN = REGISTRY.register("hero_camera_man", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MUSIC_WORKS_MIRACLES = REGISTRY.register("music_works_miracles", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THEEND = REGISTRY.register("theend", () -> new PaintingVariant(16, 32));
}
