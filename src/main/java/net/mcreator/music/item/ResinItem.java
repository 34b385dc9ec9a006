/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab, stacking to 64 at
 * common rarity.
 */
package net.mcreator.music.item;

import net.mcreator.music.init.MySweetestHarmonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResinItem extends Item {
	public ResinItem() {
		super(new Item.Properties().m_41491_(MySweetestHarmonyModTabs.TAB_CREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
