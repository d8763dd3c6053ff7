/*
 * Builds the mod's sound events and its element objects, then hooks item and sound registration
 * onto the mod event bus. The constructor fills the static sounds map first. It then builds each
 * element with a back-reference to this object, sorts them by sortid and calls initElements on
 * each in that order. The item suppliers in items are only invoked later, when the Item registry
 * event reaches the listener.
 */
package net.mcreator.svrgewavemusicdisks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.svrgewavemusicdisks.item.BlueItem;
import net.mcreator.svrgewavemusicdisks.item.ClutchKickingItem;
import net.mcreator.svrgewavemusicdisks.item.DownShiftItem;
import net.mcreator.svrgewavemusicdisks.item.MASENKOItem;
import net.mcreator.svrgewavemusicdisks.item.NeonCloudsItem;
import net.mcreator.svrgewavemusicdisks.itemgroup.SVRGEWAVEItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("svrgewave_music_disks")
public class SvrgewaveMusicDisksModElements {

	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SvrgewaveMusicDisksModElements() {
		// Each name becomes the key svrgewave_music_disks:<name>, so blue gives
		// svrgewave_music_disks:blue. That full string, colon included, is also passed as the
		// registry name, so no mod id gets prefixed.
		for (String sound : "blue clutchkicking downshift masenko neonclouds".split(" ")) {
			ResourceLocation key = new ResourceLocation("svrgewave_music_disks:" + sound);
			sounds.put(key, new SoundEvent(key).setRegistryName(key.toString()));
		}
		List<ModElement> elements = Arrays.asList(new DownShiftItem(this), new SVRGEWAVEItemGroup(this), new BlueItem(this),
				new NeonCloudsItem(this), new ClutchKickingItem(this), new MASENKOItem(this));
		// Lower sortid runs initElements first, and List.sort is stable, so elements with equal
		// ids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class, event -> sounds.values().forEach(event.getRegistry()::register));
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final SvrgewaveMusicDisksModElements elements;
		private final int sortid;

		public ModElement(SvrgewaveMusicDisksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
