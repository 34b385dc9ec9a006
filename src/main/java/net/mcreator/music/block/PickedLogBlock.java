/*
 * A plain block with no behaviour of its own, built only from the properties of one material.
 */
package net.mcreator.music.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PickedLogBlock extends Block {
	public PickedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
