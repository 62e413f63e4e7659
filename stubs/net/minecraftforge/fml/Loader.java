// Stand-in for Forge: the loader, the one place that plays its part.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Loader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Takes the first modId by regex instead of parsing TOML as Forge does.
		modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(.+?)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		Set<AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> walk = Files.walk(root)) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				classes.add(c);
				// Reflection sees only runtime-retained annotations, whereas Forge's scan reads
				// class files and also finds annotations kept only in bytecode.
				for (Annotation a : c.getAnnotations())
					annotations.add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
		}
		ModList.FILES.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		for (AnnotationData a : annotations)
			if (a.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		post(Block.class, ForgeRegistries.BLOCKS);
		post(Item.class, ForgeRegistries.ITEMS);
		post(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Forge sets object holders after each registry event; here every holder is filled
				// once, after all three events.
				Class.forName(c.getName(), true, loader);
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		for (IForgeRegistry<?> registry : registries)
			registry.entries.forEach((name, value) -> System.out.println(name + " " + value.getClass().getName()));
	}

	private static <T extends ForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
					method.invoke(listener, new RegistryEvent.Register<>(registry));
	}
}
