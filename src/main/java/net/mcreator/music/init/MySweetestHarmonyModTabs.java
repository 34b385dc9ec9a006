/*
 * Creates the mod's single creative tab, using the sleepingstars item as its icon. TAB_CREATIVETAB
 * stays null until load() runs, yet the item constructors read it.
 */
package net.mcreator.music.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MySweetestHarmonyModTabs {
	public static CreativeModeTab TAB_CREATIVETAB;

	public static void load() {
		TAB_CREATIVETAB = new CreativeModeTab("tabcreativetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MySweetestHarmonyModItems.SLEEPINGSTARS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
