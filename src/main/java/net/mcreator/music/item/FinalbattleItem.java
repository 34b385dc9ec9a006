/*
 * A rare record item that plays the finalbattle sound. It also runs a procedure from the override
 * that takes the stack and two living entities. The procedure receives the level and coordinates
 * of the first entity, not of sourceentity.
 */
package net.mcreator.music.item;

import net.mcreator.music.init.MySweetestHarmonyModTabs;
import net.mcreator.music.procedures.FinalbattleKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalbattleItem extends RecordItem {
	public FinalbattleItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_sweetest_harmony:finalbattle")),
				new Item.Properties().m_41491_(MySweetestHarmonyModTabs.TAB_CREATIVETAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Answers true for every stack. The client-only marker keeps this override out of
	 * dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so whatever the procedure
		// does never alters what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FinalbattleKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
