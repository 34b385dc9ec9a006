/*
 * Sets up the mod's block registry under the "my_sweetest_harmony" namespace and queues one block,
 * the picked log, whose instance is built only when the registry runs its supplier.
 */
package net.mcreator.music.init;

import net.mcreator.music.block.PickedLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MySweetestHarmonyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_sweetest_harmony");
	public static final RegistryObject<Block> PICKED_LOG = REGISTRY.register("picked_log", () -> new PickedLogBlock());
}
