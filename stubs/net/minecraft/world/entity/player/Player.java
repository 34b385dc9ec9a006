// Stand-in for Minecraft's Player: a living entity with a stack in its hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack inHand;

	public Player(Level level, double x, double y, double z, ItemStack inHand) {
		super(level, x, y, z);
		this.inHand = inHand;
	}

	/**
	 * The hand is ignored here; the game returns that hand's own stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return inHand;
	}
}
