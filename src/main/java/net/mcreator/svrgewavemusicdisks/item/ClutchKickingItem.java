/*
 * Defines the "clutch_kicking" music disc, which is built later from a queued supplier and placed
 * in the shared SVRGEWAVE tab.
 */
package net.mcreator.svrgewavemusicdisks.item;

import net.mcreator.svrgewavemusicdisks.SvrgewaveMusicDisksModElements;
import net.mcreator.svrgewavemusicdisks.itemgroup.SVRGEWAVEItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SvrgewaveMusicDisksModElements.ModElement.Tag
public class ClutchKickingItem extends SvrgewaveMusicDisksModElements.ModElement {

	/**
	 * Forge fills this after registration; the id is the registry name set below with the mod
	 * namespace in front.
	 */
	@ObjectHolder("svrgewave_music_disks:clutch_kicking")
	public static final Item item = null;

	public ClutchKickingItem(SvrgewaveMusicDisksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the sound lookup and the tab read
		// happen only when it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, SvrgewaveMusicDisksModElements.sounds.get(new ResourceLocation("svrgewave_music_disks:clutchkicking")),
					new Item.Properties().func_200916_a(SVRGEWAVEItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("clutch_kicking");
		}

	}

}
