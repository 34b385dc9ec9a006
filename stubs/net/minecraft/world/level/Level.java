// Stand-in for Minecraft's Level: keeps each sound played, in order, as "id at position".
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<String> playedSounds = new ArrayList<>();

	/**
	 * Only the id and position are recorded; the game plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound.m_11660_() + " at " + pos);
	}
}
