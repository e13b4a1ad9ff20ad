/*
 * Declares a RARE RecordItem in TAB_CAMERA_MANS that is tied to a sound event looked up by id.
 */
package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EverybodyWantsToRuleItem extends RecordItem {
	public EverybodyWantsToRuleItem() {
		// The lambda postpones the sound lookup until the supplier is called, so the sound event
		// can be registered after this item.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:evribodi")),
				new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_CAMERA_MANS).m_41487_(1).m_41497_(Rarity.RARE), 7220);
	}
}
