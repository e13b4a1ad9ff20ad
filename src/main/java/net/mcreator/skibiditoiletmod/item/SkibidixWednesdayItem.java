/*
 * A second music disc built like SkibidiDopDopEsEsItem. Here the supplier looks up
 * skibidi_toilet_mod:skibidivlodi, and the last integer is 3680 instead of 2540.
 */
package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkibidixWednesdayItem extends RecordItem {
	public SkibidixWednesdayItem() {
		// The supplier is resolved lazily, so the item can be constructed before that sound is
		// registered.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_mod:skibidivlodi")),
				new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_SKIBIDI_TOILETS).m_41487_(1).m_41497_(Rarity.RARE), 3680);
	}
}
