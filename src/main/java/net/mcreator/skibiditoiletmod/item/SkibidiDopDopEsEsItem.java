/*
 * A music-disc item. It hands RecordItem a supplier for the sound registered as
 * skibidi_toilet_mod:skibiditoiletsong, properties for TAB_SKIBIDI_TOILETS with 1 and Rarity.RARE,
 * and the integers 0 and 2540.
 */
package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkibidiDopDopEsEsItem extends RecordItem {
	public SkibidiDopDopEsEsItem() {
		// The lambda delays the registry lookup until the sound is requested, so building the item
		// does not need the sound to be registered yet.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:skibiditoiletsong")),
				new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_SKIBIDI_TOILETS).m_41487_(1).m_41497_(Rarity.RARE), 2540);
	}
}
