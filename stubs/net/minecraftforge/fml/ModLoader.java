// Stand-in for Forge's part of loading a mod: main loads the given @Mod class and prints its tabs and items.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		Collection<?> items = load(Class.forName(args[0])).get(Item.class).values();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + ", icon " + group.func_78016_d().item.getRegistryName() + ", search bar " + group.hasSearchBar());
		for (Object entry : items) {
			MusicDiscItem disc = (MusicDiscItem) entry;
			System.out.println("item " + disc.getRegistryName() + ", tab " + disc.properties.group.label + ", stack " + disc.properties.maxStackSize
					+ ", " + disc.properties.rarity + ", sound " + disc.sound.location);
		}
	}

	public static Map<Class<?>, Map<ResourceLocation, ?>> load(Class<?> mod) throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()).getModEventBus();
		mod.getConstructor().newInstance();
		Map<Class<?>, Map<ResourceLocation, ?>> registries = new HashMap<>();
		// Only these two events, items first; Forge fires one per registry, blocks before items.
		for (RegistryEvent.Register<?> event : Arrays.asList(new RegistryEvent.Register<>(Item.class), new RegistryEvent.Register<>(SoundEvent.class))) {
			bus.post(event);
			registries.put(event.type, event.entries);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds holder fields by walking the compiled classes under the mod's code folder, whereas
		// Forge reads its annotation scan data.
		for (Object file : Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toArray())
			for (Field field : Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registries.get(field.getType()).get(new ResourceLocation(holder.value())));
			}
		return registries;
	}
}
