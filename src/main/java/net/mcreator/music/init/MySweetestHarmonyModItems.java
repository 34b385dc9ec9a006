/*
 * Queues the mod's items under the "my_sweetest_harmony" namespace, including a block item that
 * wraps the picked log block. Each supplier runs only when the registry fires. The item
 * constructors shown read MySweetestHarmonyModTabs.TAB_CREATIVETAB at that moment, so the tab must
 * be loaded before these items are built.
 */
package net.mcreator.music.init;

import net.mcreator.music.item.BlankDiskItem;
import net.mcreator.music.item.DesertdreamsItem;
import net.mcreator.music.item.FinalbattleItem;
import net.mcreator.music.item.HackItem;
import net.mcreator.music.item.RabbitItem;
import net.mcreator.music.item.ResinItem;
import net.mcreator.music.item.SleepingstarsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MySweetestHarmonyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_sweetest_harmony");
	public static final RegistryObject<Item> DESERTDREAMS = REGISTRY.register("desertdreams", () -> new DesertdreamsItem());
	public static final RegistryObject<Item> RABBIT = REGISTRY.register("rabbit", () -> new RabbitItem());
	public static final RegistryObject<Item> BLANK_DISK = REGISTRY.register("blank_disk", () -> new BlankDiskItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> HACK = REGISTRY.register("hack", () -> new HackItem());
	public static final RegistryObject<Item> FINALBATTLE = REGISTRY.register("finalbattle", () -> new FinalbattleItem());
	/**
	 * Passes null as the tab, so this block item gets no creative tab from this code.
	 */
	public static final RegistryObject<Item> PICKED_LOG = block(MySweetestHarmonyModBlocks.PICKED_LOG, null);
	public static final RegistryObject<Item> SLEEPINGSTARS = REGISTRY.register("sleepingstars", () -> new SleepingstarsItem());

	/**
	 * Names the item after the path of the block's own id, so the "picked_log" block gives a
	 * "picked_log" item. block.get() runs inside the supplier, so the block must already be
	 * registered when this item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
