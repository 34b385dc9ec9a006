/*
 * Plays the mod's sleepingstars sound once at a given point, on the records channel at volume and
 * pitch 1, with no player passed, so no listener is left out.
 */
package net.mcreator.music.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SleepingstarsKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Flooring rounds negatives down, so (1.5, 64, -2.5) becomes block (1, 64, -3), not (1,
		// 64, -2).
		world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_sweetest_harmony:sleepingstars")), SoundSource.RECORDS, 1, 1);
	}
}
