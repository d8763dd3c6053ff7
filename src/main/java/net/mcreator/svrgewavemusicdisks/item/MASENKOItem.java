/*
 * Defines the "masenko" music disc, which is queued as a supplier and shown in the shared
 * SVRGEWAVE tab.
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
public class MASENKOItem extends SvrgewaveMusicDisksModElements.ModElement {

	/**
	 * Reads null until Forge fills it with the item registered as masenko.
	 */
	@ObjectHolder("svrgewave_music_disks:masenko")
	public static final Item item = null;

	public MASENKOItem(SvrgewaveMusicDisksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		/**
		 * Runs only when the queued supplier is called; SVRGEWAVEItemGroup.tab must already be
		 * assigned by then, or the properties receive null.
		 */
		public MusicDiscItemCustom() {
			// Here the sound key and the item name are both "masenko", as for Blue; the other
			// discs' item names add underscores.
			super(0, SvrgewaveMusicDisksModElements.sounds.get(new ResourceLocation("svrgewave_music_disks:masenko")),
					new Item.Properties().func_200916_a(SVRGEWAVEItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// With the mod namespace added, this must equal the holder id above.
			setRegistryName("masenko");
		}

	}

}
