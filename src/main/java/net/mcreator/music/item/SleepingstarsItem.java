/*
 * A rare record item that plays the sleepingstars sound and also serves as the icon of the
 * creative tab. Its use override first lets the parent handle the use. It then runs a procedure
 * with the world and the player's coordinates, and returns the parent's result untouched.
 */
package net.mcreator.music.item;

import net.mcreator.music.init.MySweetestHarmonyModTabs;
import net.mcreator.music.procedures.SleepingstarsKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SleepingstarsItem extends RecordItem {
	public SleepingstarsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_sweetest_harmony:sleepingstars")),
				new Item.Properties().m_41491_(MySweetestHarmonyModTabs.TAB_CREATIVETAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Answers true for every stack and exists only on the client side, so server code must not
	 * depend on this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure fires whatever result the parent returned, whether or not the parent
		// handled the use. Its position comes from the player's three coordinate getters, read
		// after the parent's handling.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SleepingstarsKoghdaNazhataPkmPoVozdukhuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
