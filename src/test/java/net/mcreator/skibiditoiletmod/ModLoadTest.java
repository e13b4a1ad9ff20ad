/*
 * Constructing Host loads the mod, and Forge's registries must then hold exact counts: 30 entity
 * types of which 27 are MONSTER, 45 items, 18 sounds, 4 painting variants and the single menu
 * skibidi_toilet_mod:power. Client registrations must match: a renderer for every entity type, 10
 * layer definitions, 3 key mappings and a screen bound to the power menu.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModRegistersWhatBothPartsDeclare() {
		new Host();
		List<EntityType<?>> types = List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values());
		assertEquals(30, types.size());
		assertEquals(27, types.stream().filter(type -> type.getCategory() == MobCategory.MONSTER).count());
		assertEquals(45, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
		assertEquals(Set.of(new ResourceLocation("skibidi_toilet_mod:power")), ForgeRegistries.MENU_TYPES.getEntries().keySet());
		for (EntityType<?> type : types)
			assertEquals(type.getCategory() == MobCategory.MONSTER, DefaultAttributes.hasSupplier(type), type + " attributes");
		assertEquals(Set.copyOf(types), Host.renderers.keySet());
		assertEquals(10, Host.layerDefinitions.size());
		assertEquals(3, Host.keyMappings.size());
		assertTrue(MenuScreens.getBound().containsKey(SkibidiToiletModModMenus.POWER.get()));
	}
}
