/*
 * Registers a single menu type, power, under the skibidi_toilet_mod namespace.
 */
package net.mcreator.skibiditoiletmod.init;

import net.mcreator.skibiditoiletmod.world.inventory.PowerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skibidi_toilet_mod");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. PowerMenu therefore needs a constructor of that shape, and it can read
	 * extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<PowerMenu>> POWER = REGISTRY.register("power", () -> IForgeMenuType.create(PowerMenu::new));
}
