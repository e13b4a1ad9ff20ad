/*
 * Tests the power menu opened by right-clicking a camera man scientist, whose button turns the
 * items in slots 0 and 1 into a result in slot 3. open fills the slots and returns the screen
 * Minecraft shows, press clicks renderable 0 and ticks, and assertSlot and reputation read the
 * outcome. A print changes the slots, adds 1 to rieputatsiia and, where checked, plays PRINTER at
 * the scientist's block centre. A blocked print or inputs that match no recipe leave everything
 * unchanged.
 */
package net.mcreator.skibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.skibiditoiletmod.client.gui.PowerScreen;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModSounds;
import net.mcreator.skibiditoiletmod.network.SkibidiToiletModModVariables;
import net.mcreator.skibiditoiletmod.world.inventory.PowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class PrinterTest {
	private final Host host = new Host();
	/**
	 * Holds the slots of the menu opened most recently, keyed by index; slot 2 is never filled
	 * here.
	 */
	private Map<Integer, Slot> slots;

	/** Spawns a scientist, right-clicks it and fills the open menu's slots 0, 1 and 3. */
	private PowerScreen open(ItemStack in0, ItemStack in1, ItemStack out) {
		SkibidiToiletModModEntities.CAMERA_MAN_SCIENTIST.get().spawn(host.level, new BlockPos(3, 64, 5)).interact(host.player, InteractionHand.MAIN_HAND);
		// The menu opened by the interaction is read from the player, and its get() supplies the
		// slot map that assertSlot reads.
		slots = ((PowerMenu) host.player.f_36096_).get();
		slots.get(0).m_5852_(in0);
		slots.get(1).m_5852_(in1);
		slots.get(3).m_5852_(out);
		return (PowerScreen) Minecraft.m_91087_().f_91080_;
	}

	private void press(PowerScreen screen) {
		// The tick after the click lets work that follows the press finish; the secret blueprint
		// test skips this tick to see the state before it.
		screen.renderables.get(0).onPress();
		host.tick();
	}

	private void assertSlot(int slot, Item item, int count) {
		// The item is compared only when the count is above 0, so an empty slot passes whatever
		// item is given, including null.
		assertEquals(count, slots.get(slot).m_7993_().m_41613_(), "count in slot " + slot);
		if (count > 0)
			assertEquals(item, slots.get(slot).m_7993_().m_41720_(), "item in slot " + slot);
	}

	private double reputation() {
		// rieputatsiia is a double, so tests compare it with whole numbers as doubles.
		return SkibidiToiletModModVariables.WorldVariables.get(host.level).rieputatsiia;
	}

	@Test
	void theButtonPrintsCleanEnergyFromItsRecipe() {
		// Two f_42534_ and three f_42451_ give one CLEAN_ENERGY and use one of each, leaving 1 and
		// 2.
		press(open(new ItemStack(Items.f_42534_, 2), new ItemStack(Items.f_42451_, 3), ItemStack.f_41583_));
		assertSlot(3, SkibidiToiletModModItems.CLEAN_ENERGY.get(), 1);
		assertSlot(0, Items.f_42534_, 1);
		assertSlot(1, Items.f_42451_, 2);
		assertEquals(1, reputation());
		// The scientist was spawned at (3, 64, 5), and the sound plays at that block's centre,
		// (3.5, 64.5, 5.5).
		assertEquals(List.of(new Level.PlayedSound(SkibidiToiletModModSounds.PRINTER.get(), 3.5, 64.5, 5.5)), host.level.playedSounds);
	}

	@Test
	void aStackedRecipeOnlyAddsToItsOwnItemInSlotThree() {
		// Slot 3 holds a different item, so the first press changes nothing. With two CLEAN_ENERGY
		// placed there, the second press stacks a third onto them.
		PowerScreen screen = open(new ItemStack(Items.f_42534_, 2), new ItemStack(Items.f_42451_, 2), new ItemStack(Items.f_42701_, 2));
		press(screen);
		assertSlot(3, Items.f_42701_, 2);
		assertSlot(0, Items.f_42534_, 2);
		assertEquals(0, reputation());
		slots.get(3).m_5852_(new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get(), 2));
		press(screen);
		assertSlot(3, SkibidiToiletModModItems.CLEAN_ENERGY.get(), 3);
		assertSlot(0, Items.f_42534_, 1);
		assertSlot(1, Items.f_42451_, 1);
		assertEquals(1, reputation());
	}

	@Test
	void anArmorRecipeWaitsWhileSlotThreeIsTaken() {
		// Unlike clean energy, the armor recipe does nothing whether slot 3 holds one or two
		// CLEAN_ENERGY. Each loop spawns a new scientist and opens a new menu.
		for (int count = 1; count <= 2; count++) {
			ItemStack held = new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get(), count);
			press(open(new ItemStack(Items.f_42472_), new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get()), held));
			assertSlot(0, Items.f_42472_, 1);
			assertSlot(1, SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get(), 1);
			assertSlot(3, SkibidiToiletModModItems.CLEAN_ENERGY.get(), count);
		}
		assertEquals(0, reputation());
		assertTrue(host.level.playedSounds.isEmpty());
	}

	@Test
	void anArmorRecipePrintsOnePieceAndKeepsTheBlueprint() {
		// The single f_42475_ in slot 0 is used up, leaving 0, while the boot blueprint in slot 1
		// stays.
		press(open(new ItemStack(Items.f_42475_), new ItemStack(SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get()), ItemStack.f_41583_));
		assertSlot(3, SkibidiToiletModModItems.CAMERAARMOR_BOOTS.get(), 1);
		assertSlot(0, Items.f_42475_, 0);
		assertSlot(1, SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get(), 1);
		assertEquals(1, reputation());
	}

	@Test
	void theSecretBlueprintPrintsOneOfTheFourBlueprintsOneTickLater() {
		PowerScreen screen = open(new ItemStack(SkibidiToiletModModItems.SECRET_BLUEPRINT.get()), new ItemStack(Items.f_42584_), ItemStack.f_41583_);
		// Right after the click, without a tick, both inputs are already gone and slot 3 is still
		// empty; the blueprint appears only after the tick.
		screen.renderables.get(0).onPress();
		assertSlot(3, null, 0);
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		host.tick();
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		// The test accepts any one of the four blueprints.
		assertTrue(List.of(SkibidiToiletModModItems.CAMERA_MAN_HELMETBLUEPRINT.get(), SkibidiToiletModModItems.CAMERAMAN_CHEST_BLUEPRINT.get(),
				SkibidiToiletModModItems.CAMERAMAN_LEGGINGS_BLUEPRINT.get(), SkibidiToiletModModItems.DRAWING_BOOT_CAMERAMAN.get()).contains(slots.get(3).m_7993_().m_41720_()));
		assertEquals(1, reputation());
	}

	@Test
	void theSecretBlueprintPrintsNothingWhenSlotThreeIsTaken() {
		// With slot 3 taken, even an extra tick leaves both stacks of two whole.
		press(open(new ItemStack(SkibidiToiletModModItems.SECRET_BLUEPRINT.get(), 2), new ItemStack(Items.f_42584_, 2), new ItemStack(Items.f_42534_)));
		host.tick();
		assertSlot(0, SkibidiToiletModModItems.SECRET_BLUEPRINT.get(), 2);
		assertSlot(1, Items.f_42584_, 2);
		assertSlot(3, Items.f_42534_, 1);
		assertEquals(0, reputation());
	}

	@Test
	void inputsOfNoRecipeChangeNothing() {
		// These are the clean energy inputs in swapped slots, so the slot order matters and
		// nothing is printed.
		press(open(new ItemStack(Items.f_42451_), new ItemStack(Items.f_42534_), ItemStack.f_41583_));
		assertSlot(0, Items.f_42451_, 1);
		assertSlot(1, Items.f_42534_, 1);
		assertSlot(3, null, 0);
		assertEquals(0, reputation());
		assertTrue(host.level.playedSounds.isEmpty());
	}

	@Test
	void closingTheMenuGivesItsItemsBackAndNothingCanBePlacedInTheOutput() {
		PowerScreen screen = open(new ItemStack(Items.f_42534_, 2), new ItemStack(Items.f_42451_), new ItemStack(Items.f_42701_));
		// Slot 3 refuses a stack that slot 0 accepts, so items can only leave slot 3.
		assertTrue(!slots.get(3).mayPlace(new ItemStack(Items.f_42534_)) && slots.get(0).mayPlace(new ItemStack(Items.f_42534_)));
		// Closing clears the player's menu and the client screen, and it puts the items from slots
		// 0, 1 and 3 into the inventory.
		screen.onClose();
		assertNull(host.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(2, host.player.getInventory().countItem(Items.f_42534_));
		assertEquals(1, host.player.getInventory().countItem(Items.f_42451_));
		assertEquals(1, host.player.getInventory().countItem(Items.f_42701_));
	}
}
