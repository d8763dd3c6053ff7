/*
 * Loads the mod through ModLoader once for all tests, then checks the item and sound registries it
 * returns and the packaged assets each disc needs.
 */
package net.mcreator.svrgewavemusicdisks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.svrgewavemusicdisks.item.DownShiftItem;
import net.mcreator.svrgewavemusicdisks.itemgroup.SVRGEWAVEItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;

class SvrgewaveMusicDisksModTest {

	static Map<Class<?>, Map<ResourceLocation, ?>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLoader.load(SvrgewaveMusicDisksModElements.class);
	}

	@Test
	void registersEachDiscWithItsSoundNameAndModel() {
		assertEquals(5, registries.get(Item.class).size());
		String sounds = read("sounds.json"), lang = read("lang/en_us.json");
		for (String disc : new String[] { "blue", "clutch_kicking", "down_shift", "masenko", "neon_clouds" }) {
			// Sound keys drop the underscores, so the clutch_kicking item must play the sound
			// clutchkicking, matching the names split in the mod constructor.
			String sound = disc.replace("_", "");
			MusicDiscItem item = (MusicDiscItem) registries.get(Item.class).get(new ResourceLocation("svrgewave_music_disks:" + disc));
			// assertSame requires the disc to hold the very SoundEvent that was registered, not
			// merely an equal one.
			assertSame(registries.get(SoundEvent.class).get(new ResourceLocation("svrgewave_music_disks:" + sound)), item.sound);
			assertSame(SVRGEWAVEItemGroup.tab, item.properties.group);
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(Rarity.RARE, item.properties.rarity);
			assertTrue(sounds.contains("\"" + sound + "\":"));
			assertTrue(lang.contains("\"item.svrgewave_music_disks." + disc + "\":"));
			assertTrue(read("models/item/" + disc + ".json").contains("item/" + disc));
			// read returns a string or throws, so this assertion passes whenever the .ogg resource
			// exists and has any content.
			assertNotNull(read("sounds/" + sound + ".ogg"));
		}
	}

	String read(String path) {
		// The \A delimiter makes next() return the whole resource as one token. A missing resource
		// gives a null stream, which makes the Scanner constructor throw, and an empty one makes
		// next() throw.
		return new Scanner(getClass().getResourceAsStream("/assets/svrgewave_music_disks/" + path)).useDelimiter("\\A").next();
	}

	@Test
	void tabShowsDownShiftWithoutSearchBar() {
		assertNotNull(DownShiftItem.item);
		// The tab's icon stack must wrap the same instance as DownShiftItem.item.
		assertSame(DownShiftItem.item, SVRGEWAVEItemGroup.tab.func_78016_d().item);
		assertFalse(SVRGEWAVEItemGroup.tab.hasSearchBar());
	}
}
