/*
 * Creates the shared creative tab that every disc item passes into its properties, so it must
 * exist before their suppliers run.
 */
package net.mcreator.svrgewavemusicdisks.itemgroup;

import net.mcreator.svrgewavemusicdisks.SvrgewaveMusicDisksModElements;
import net.mcreator.svrgewavemusicdisks.item.DownShiftItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SvrgewaveMusicDisksModElements.ModElement.Tag
public class SVRGEWAVEItemGroup extends SvrgewaveMusicDisksModElements.ModElement {

	public static ItemGroup tab;

	public SVRGEWAVEItemGroup(SvrgewaveMusicDisksModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsvrgewave") {
			// Exists only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the Down Shift holder at call time, so it relies on that disc being
				// registered first.
				return new ItemStack(DownShiftItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
