/*
 * Checks the mod's items in a new world that each test instance builds with Host: what the
 * creative tabs contain and which icons they show, where a spawn egg puts its mob, the tooltip
 * line and m_5812_ result of some items, the sound and length of the records, and the stats,
 * repair item and texture of the camera armor. Items are read through the RegistryObject fields of
 * SkibidiToiletModModItems, which constructing Host fills by loading the mod. Tab checks go
 * through contents, which turns a tab's display stacks into their items. Tests that act in the
 * world use host.player and host.level and then inspect the level's entities.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModSounds;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseOnContext;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * Host, level and player.
	 */
	private final Host host = new Host();

	/**
	 * Keeps the tab's display order and drops stack counts, so a test can compare the list with
	 * equals when order matters or use contains when only membership does.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theSpawnEggsSitInTheSpawnEggTabInOrder() {
		// This is exact list equality, so the eight eggs must be the whole contents of
		// CreativeModeTabs.f_256731_, in this order. An extra item or a change in registration
		// order fails the test.
		assertEquals(List.of(SkibidiToiletModModItems.SPIDERTOILET_SPAWN_EGG.get(), SkibidiToiletModModItems.SKIBIDI_TOILET_SPAWN_EGG.get(),
				SkibidiToiletModModItems.SAW_TOILET_SPAWN_EGG.get(), SkibidiToiletModModItems.TOXIC_TOILET_SPAWN_EGG.get(), SkibidiToiletModModItems.LASER_TOILET_SPAWN_EGG.get(),
				SkibidiToiletModModItems.ARMORED_CLAW_TOILET_SPAWN_EGG.get(), SkibidiToiletModModItems.TV_TOILET_SPAWN_EGG.get(), SkibidiToiletModModItems.CAMERAMAN_SPAWN_EGG.get()),
				contents(CreativeModeTabs.f_256731_));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsOneMobOfItsTypeOnIt() {
		ItemStack egg = new ItemStack(SkibidiToiletModModItems.TOXIC_TOILET_SPAWN_EGG.get());
		// The clicked block is (4, 63, 4), and the mob is expected one block higher, standing on
		// it.
		egg.m_41720_().useOn(new UseOnContext(host.player, egg, new BlockPos(4, 63, 4)));
		// The player is filtered out so that only mobs the egg spawned are counted, and exactly
		// one must be found.
		List<Entity> spawned = host.level.getEntities().stream().filter(e -> !(e instanceof Player)).toList();
		assertEquals(1, spawned.size());
		assertSame(SkibidiToiletModModEntities.TOXIC_TOILET.get(), spawned.get(0).getType());
		assertEquals(new BlockPos(4, 64, 4), spawned.get(0).blockPosition());
	}

	@Test
	void eachItemSitsInTheTabItsPropertiesNameAndEachTabShowsItsIcon() {
		// These loops check membership only, so a tab may hold more items than listed. The message
		// is the item's registry id, so a failure names the missing item.
		for (RegistryObject<Item> item : List.of(SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT, SkibidiToiletModModItems.CAMERAMAN_LEGGINGS_BLUEPRINT,
				SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN, SkibidiToiletModModItems.CLEAN_ENERGY))
			assertTrue(contents(SkibidiToiletModModTabs.TAB_CAMERA_DETAILS).contains(item.get()), item.getId().toString());
		for (RegistryObject<Item> item : List.of(SkibidiToiletModModItems.CAMERA_MAN_SPAWN, SkibidiToiletModModItems.TRI_POD_CAMERA_SPAWN, SkibidiToiletModModItems.FLYINGCAMERASPAWN))
			assertTrue(contents(SkibidiToiletModModTabs.TAB_CAMERA_MANS).contains(item.get()), item.getId().toString());
		for (RegistryObject<Item> item : List.of(SkibidiToiletModModItems.SPEAKER_MAN_SPAWN, SkibidiToiletModModItems.SPEAKER_SPIDER_SPAWM))
			assertTrue(contents(SkibidiToiletModModTabs.TAB_SPEAKER_MANS).contains(item.get()), item.getId().toString());
		for (RegistryObject<Item> item : List.of(SkibidiToiletModModItems.FASDF, SkibidiToiletModModItems.GFGSDF, SkibidiToiletModModItems.VXCV))
			assertTrue(contents(SkibidiToiletModModTabs.TAB_SKIBIDI_TOILETS).contains(item.get()), item.getId().toString());
		assertTrue(contents(SkibidiToiletModModTabs.TAB_ARMAMENTOFTHE_CHAMBERS).contains(SkibidiToiletModModItems.CAMERAARMOR_BOOTS.get()));
		// Map.of rejects duplicate keys, so each of the five tabs is listed once. Each tab's icon
		// stack, from m_6976_, must hold the same Item instance as the listed item, and the tab
		// label is used as the message.
		Map<CreativeModeTab, RegistryObject<Item>> icons = Map.of(SkibidiToiletModModTabs.TAB_SPEAKER_MANS, SkibidiToiletModModItems.SPEAKER_MAN_SPAWN,
				SkibidiToiletModModTabs.TAB_CAMERA_MANS, SkibidiToiletModModItems.CAMERA_MAN_SPAWN, SkibidiToiletModModTabs.TAB_SKIBIDI_TOILETS, SkibidiToiletModModItems.FASDF,
				SkibidiToiletModModTabs.TAB_CAMERA_DETAILS, SkibidiToiletModModItems.ARMORED_PURE_ENERGY, SkibidiToiletModModTabs.TAB_ARMAMENTOFTHE_CHAMBERS,
				SkibidiToiletModModItems.CAMERAARMOR_HELMET);
		icons.forEach((tab, icon) -> assertSame(icon.get(), tab.m_6976_().m_41720_(), tab.getLabel()));
	}

	@Test
	void tooltipLinesComeAfterTheBaseLinesAndEnergyItemsGlint() {
		// Starting with one existing line shows that the item appends its line after the lines
		// already there, rather than replacing or prepending them.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		ItemStack jet = new ItemStack(SkibidiToiletModModItems.JET.get());
		jet.m_41720_().m_7373_(jet, host.level, lines, TooltipFlag.NORMAL);
		assertEquals(List.of("base", "Деталь для призыва Jet Skibidi Toilet"), lines.stream().map(Component::getString).toList());
		// m_5812_ must be true for each of the three energy items and false for JET, so the result
		// is set per item and not for every item.
		for (RegistryObject<Item> energy : List.of(SkibidiToiletModModItems.CLEAN_ENERGY, SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY, SkibidiToiletModModItems.ARMORED_PURE_ENERGY))
			assertTrue(energy.get().m_5812_(new ItemStack(energy.get())));
		assertFalse(jet.m_41720_().m_5812_(jet));
	}

	@Test
	void recordsHoldTheirRegisteredSoundAndLength() {
		// The cast throws ClassCastException if the item is registered as a type other than
		// RecordItem. Lengths are in ticks: at 20 ticks a second, 7220 is 361 seconds and 3680 is
		// 184 seconds.
		RecordItem everybody = (RecordItem) SkibidiToiletModModItems.EVERYBODY_WANTS_TO_RULE.get();
		assertSame(SkibidiToiletModModSounds.EVRIBODI.get(), everybody.getSound());
		assertEquals(7220, everybody.getLengthInTicks());
		assertSame(SkibidiToiletModModSounds.SKIBIDITOILETSONG.get(), ((RecordItem) SkibidiToiletModModItems.SKIBIDI_DOP_DOP_ES_ES.get()).getSound());
		assertSame(SkibidiToiletModModSounds.SKIBIDIVLODI.get(), ((RecordItem) SkibidiToiletModModItems.SKIBIDIX_WEDNESDAY.get()).getSound());
		assertEquals(3680, ((RecordItem) SkibidiToiletModModItems.SKIBIDIX_WEDNESDAY.get()).getLengthInTicks());
	}

	@Test
	void cameraArmorReportsItsSlotsValues() {
		// Rows follow the order of pieces, which is helmet, chestplate, leggings and boots. Column
		// 0 is max damage and column 1 is defense, so the chestplate must report 400 and 8.
		int[][] durabilityAndDefence = {{275, 5}, {400, 8}, {375, 6}, {325, 4}};
		List<RegistryObject<Item>> pieces = List.of(SkibidiToiletModModItems.CAMERAARMOR_HELMET, SkibidiToiletModModItems.CAMERAARMOR_CHESTPLATE,
				SkibidiToiletModModItems.CAMERAARMOR_LEGGINGS, SkibidiToiletModModItems.CAMERAARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durabilityAndDefence[i][0], piece.getMaxDamage(), pieces.get(i).getId().toString());
			assertEquals(durabilityAndDefence[i][1], piece.getDefense(), pieces.get(i).getId().toString());
			// Toughness and knockback resistance are the same for all four pieces, and the float
			// values are compared exactly.
			assertEquals(2.3f, piece.getToughness());
			assertEquals(0.2f, piece.getKnockbackResistance());
			// Repair accepts PROTECTED_CLEAN_ENERGY but not plain CLEAN_ENERGY, even though both
			// are energy items.
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get())));
			String texture = piece.getArmorTexture(new ItemStack(piece), host.player, piece.getSlot(), null);
			// Index 2, the leggings, must use layer_2, and the other three pieces use layer_1.
			assertEquals(i == 2 ? "skibidi_toilet_mod:textures/models/armor/cameramanarmor___layer_2.png" : "skibidi_toilet_mod:textures/models/armor/cameramanarmor___layer_1.png", texture);
			// The namespace up to the colon is stripped and the rest is looked up under
			// /assets/skibidi_toilet_mod/ on the test classpath, so a returned path with no file
			// behind it fails.
			assertNotNull(getClass().getResource("/assets/skibidi_toilet_mod/" + texture.substring(texture.indexOf(':') + 1)), texture);
		}
	}
}
