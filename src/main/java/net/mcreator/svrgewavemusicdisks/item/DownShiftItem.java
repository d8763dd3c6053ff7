/*
 * Defines the "down_shift" music disc in the shared SVRGEWAVE tab; its holder field also supplies
 * the stack that the tab returns.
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
public class DownShiftItem extends SvrgewaveMusicDisksModElements.ModElement {

	@ObjectHolder("svrgewave_music_disks:down_shift")
	public static final Item item = null;

	public DownShiftItem(SvrgewaveMusicDisksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound key drops the underscore that the registry name keeps; each string must
			// match its own registry, so renaming one leaves the other unchanged.
			super(0, SvrgewaveMusicDisksModElements.sounds.get(new ResourceLocation("svrgewave_music_disks:downshift")),
					new Item.Properties().func_200916_a(SVRGEWAVEItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay "down_shift" so that the ObjectHolder above, and with it the tab's stack,
			// resolve.
			setRegistryName("down_shift");
		}

	}

}
