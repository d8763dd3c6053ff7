/*
 * Defines the "neon_clouds" music disc; its constructor takes the "neonclouds" sound from the
 * shared sounds collection and joins the SVRGEWAVE tab with Rarity.RARE.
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
public class NeonCloudsItem extends SvrgewaveMusicDisksModElements.ModElement {

	/**
	 * Forge injects the registered disc here; code that reads it before registration sees null.
	 */
	@ObjectHolder("svrgewave_music_disks:neon_clouds")
	public static final Item item = null;

	public NeonCloudsItem(SvrgewaveMusicDisksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The properties get the shared tab, the value 1 and Rarity.RARE, the same chain that
			// every disc here uses.
			super(0, SvrgewaveMusicDisksModElements.sounds.get(new ResourceLocation("svrgewave_music_disks:neonclouds")),
					new Item.Properties().func_200916_a(SVRGEWAVEItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("neon_clouds");
		}

	}

}
