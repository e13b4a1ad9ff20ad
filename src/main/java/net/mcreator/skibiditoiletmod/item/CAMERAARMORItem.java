/*
 * Builds armor pieces on an anonymous ArmorMaterial whose per-slot numbers come from fixed
 * four-entry arrays indexed by the slot. Each nested class picks a slot, puts itself in
 * TAB_ARMAMENTOFTHE_CHAMBERS and returns a fixed texture path.
 */
package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract with no abstract members, so only the four nested subclasses can be instantiated.
 */
public abstract class CAMERAARMORItem extends ArmorItem {
	// spotless:off
	public CAMERAARMORItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is multiplied by 25. For example, index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing is used here with no multiplier, so index 2 yields 8. Indexes
				// outside 0 to 3 also throw.
				return new int[]{4, 6, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new stack of PROTECTED_CLEAN_ENERGY is built on every call, so that item must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(SkibidiToiletModModItems.PROTECTED_CLEAN_ENERGY.get()));
			}

			@Override
			public String m_6082_() {
				return "cameraarmor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}
	// spotless:on

	public static class Helmet extends CAMERAARMORItem {
		public Helmet() {
			// Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings uses
			// layer_2.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_ARMAMENTOFTHE_CHAMBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores every parameter, so the texture is the same for
			// every entity and type value.
			return "skibidi_toilet_mod:textures/models/armor/cameramanarmor___layer_1.png";
		}
	}

	public static class Chestplate extends CAMERAARMORItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_ARMAMENTOFTHE_CHAMBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skibidi_toilet_mod:textures/models/armor/cameramanarmor___layer_1.png";
		}
	}

	public static class Leggings extends CAMERAARMORItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_ARMAMENTOFTHE_CHAMBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns layer_2.
			return "skibidi_toilet_mod:textures/models/armor/cameramanarmor___layer_2.png";
		}
	}

	public static class Boots extends CAMERAARMORItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_ARMAMENTOFTHE_CHAMBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "skibidi_toilet_mod:textures/models/armor/cameramanarmor___layer_1.png";
		}
	}
}
