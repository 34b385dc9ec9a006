/*
 * A plain item placed in the mod tab, using the same properties chain as the records but with 64
 * where they pass 1. It reports the eating animation for every stack.
 */
package net.mcreator.music.item;

import net.mcreator.music.init.MySweetestHarmonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlankDiskItem extends Item {
	public BlankDiskItem() {
		super(new Item.Properties().m_41491_(MySweetestHarmonyModTabs.TAB_CREATIVETAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
