// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Forge's part of starting the mod: scan, construct the @Mod class, registry events with holders, common setup, models.
public class ModLoader {
	public static String modId;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
				classes.add(c);
				// Only class annotations visible at run time are recorded here, while Forge reads
				// bytecode, so its scan also holds field and method annotations and those kept
				// only in the class file.
				for (Annotation annotation : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().scans.put(modId, scan);
				modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only three registries get events here, while Forge fires one for every registry.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			setFields(ObjectHolder.class, (field, holder) -> field.getType().isAssignableFrom(registry.type)
					? registry.getValue(new ResourceLocation(holder.value()))
					: null);
			System.out.println(registry.type.getSimpleName() + " (" + registry.size() + "): " + registry.keySet());
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run here, while Forge fires this client event only on the client.
		bus.post(new ModelRegistryEvent());
	}

	public static <A extends Annotation> void setFields(Class<A> type, BiFunction<Field, A, Object> valueOf) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					Object value = field.isAnnotationPresent(type) ? valueOf.apply(field, field.getAnnotation(type)) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
