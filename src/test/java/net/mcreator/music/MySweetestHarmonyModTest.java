/*
 * Runs the mod through the loader's main once before every test and captures what it prints. The
 * tests then check the order and kind of each registered entry and the item and tab properties.
 * They also check that using or hitting with a disc plays its sound at the right block. All tests
 * share the registries filled by that single load.
 */
package net.mcreator.music;

import static net.mcreator.music.init.MySweetestHarmonyModItems.*;
import static net.mcreator.music.init.MySweetestHarmonyModTabs.TAB_CREATIVETAB;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.music.init.MySweetestHarmonyModBlocks;
import net.mcreator.music.init.MySweetestHarmonyModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MySweetestHarmonyModTest {
	/**
	 * Loader output, one line per registry entry: the id, then the entry's class name.
	 */
	static String printed;

	@BeforeAll
	static void loadMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// main reports entries only through println, so System.out is redirected; the finally
		// block restores it even when loading throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			FMLJavaModLoadingContext.main(new String[] {MySweetestHarmonyMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	void loadingRegistersBlocksItemsAndSounds() {
		// Blocks come first, then items, then sounds, each in insertion order. picked_log appears
		// twice: as the block and as its BlockItem. Sound ids need not match item ids
		// (desertdreams vs desert_dreams).
		assertEquals("""
				my_sweetest_harmony:picked_log net.mcreator.music.block.PickedLogBlock
				my_sweetest_harmony:desertdreams net.mcreator.music.item.DesertdreamsItem
				my_sweetest_harmony:rabbit net.mcreator.music.item.RabbitItem
				my_sweetest_harmony:blank_disk net.mcreator.music.item.BlankDiskItem
				my_sweetest_harmony:resin net.mcreator.music.item.ResinItem
				my_sweetest_harmony:hack net.mcreator.music.item.HackItem
				my_sweetest_harmony:finalbattle net.mcreator.music.item.FinalbattleItem
				my_sweetest_harmony:picked_log net.minecraft.world.item.BlockItem
				my_sweetest_harmony:sleepingstars net.mcreator.music.item.SleepingstarsItem
				my_sweetest_harmony:desert_dreams net.minecraft.sounds.SoundEvent
				my_sweetest_harmony:rabbit net.minecraft.sounds.SoundEvent
				my_sweetest_harmony:finalbattle net.minecraft.sounds.SoundEvent
				my_sweetest_harmony:sleepingstars net.minecraft.sounds.SoundEvent
				my_sweetest_harmony:daynightcycle net.minecraft.sounds.SoundEvent
				my_sweetest_harmony:daycycle net.minecraft.sounds.SoundEvent
				my_sweetest_harmony:nightcycle net.minecraft.sounds.SoundEvent
				""", printed);
		// The block item must wrap the very block instance held in the block registry.
		assertSame(MySweetestHarmonyModBlocks.PICKED_LOG.get(), ((BlockItem) PICKED_LOG.get()).m_40614_());
		assertNull(PICKED_LOG.get().m_41471_());
		// The tab builds its icon on first request and caches it; it must hold the sleepingstars
		// disc.
		assertSame(SLEEPINGSTARS.get(), TAB_CREATIVETAB.m_40787_().m_41720_());
		assertFalse(TAB_CREATIVETAB.hasSearchBar());
		// The two lists are index-aligned, so disc i must play sound i; reorder both together.
		List<Item> discs = List.of(DESERTDREAMS.get(), RABBIT.get(), FINALBATTLE.get(), SLEEPINGSTARS.get());
		List<Object> sounds = List.of(MySweetestHarmonyModSounds.DESERT_DREAMS.get(), MySweetestHarmonyModSounds.RABBIT.get(),
				MySweetestHarmonyModSounds.FINALBATTLE.get(), MySweetestHarmonyModSounds.SLEEPINGSTARS.get());
		for (int i = 0; i < discs.size(); i++) {
			assertSame(sounds.get(i), ((RecordItem) discs.get(i)).getSound());
			// Discs stack to 1 at rare, while the three plain items below keep 64 and common.
			assertEquals(1, discs.get(i).m_41459_());
			assertEquals(Rarity.RARE, discs.get(i).m_41460_(null));
			assertSame(TAB_CREATIVETAB, discs.get(i).m_41471_());
		}
		for (Item item : List.of(BLANK_DISK.get(), RESIN.get(), HACK.get())) {
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(null));
			assertSame(TAB_CREATIVETAB, item.m_41471_());
		}
		// Only the blank disk overrides the use animation; Item's default is NONE.
		assertEquals(UseAnim.EAT, BLANK_DISK.get().m_6164_(null));
	}

	@Test
	void rightClickWithSleepingStarsPlaysItAtThePlayer() {
		Level level = new Level();
		ItemStack disc = new ItemStack(SLEEPINGSTARS.get());
		// A use in the air must return the held stack itself and log one sound, at block (1, 64,
		// -3).
		assertSame(disc, SLEEPINGSTARS.get().m_7203_(level, new Player(level, 1.5, 64, -2.5, disc), InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of("my_sweetest_harmony:sleepingstars at (1, 64, -3)"), level.playedSounds);
	}

	@Test
	void hitWithFinalBattlePlaysItAtTheTarget() {
		Level level = new Level();
		ItemStack disc = new ItemStack(FINALBATTLE.get());
		// A hit returns false, and the sound comes from the target's block (10, 70, 5), not from
		// the attacker's block at (100, 64, 100).
		assertFalse(FINALBATTLE.get().m_7579_(disc, new LivingEntity(level, 10.2, 70, 5.9), new Player(level, 100, 64, 100, disc)));
		assertEquals(List.of("my_sweetest_harmony:finalbattle at (10, 70, 5)"), level.playedSounds);
	}
}
