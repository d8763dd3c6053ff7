/*
 * Defines one music disc item that plays the mod's "blue" sound and appears in the shared
 * SVRGEWAVE tab. initElements queues a supplier; when the supplier runs, the nested class builds
 * the disc and names it, and Forge then fills the holder field with it.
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
public class BlueItem extends SvrgewaveMusicDisksModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("svrgewave_music_disks:blue")
	public static final Item item = null;

	public BlueItem(SvrgewaveMusicDisksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, SvrgewaveMusicDisksModElements.sounds.get(new ResourceLocation("svrgewave_music_disks:blue")),
					new Item.Properties().func_200916_a(SVRGEWAVEItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("blue");
		}

	}

}
