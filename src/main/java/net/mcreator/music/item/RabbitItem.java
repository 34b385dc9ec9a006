/*
 * A rare record item in the mod tab whose sound is resolved only when the supplier is called, by
 * the id "my_sweetest_harmony:rabbit". Both integer constructor arguments are 0.
 */
package net.mcreator.music.item;

import net.mcreator.music.init.MySweetestHarmonyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RabbitItem extends RecordItem {
	public RabbitItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_sweetest_harmony:rabbit")),
				new Item.Properties().m_41491_(MySweetestHarmonyModTabs.TAB_CREATIVETAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
