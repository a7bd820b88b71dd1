/*
 * Finds each class in cubic_mod's scan data tagged with ModElement.Tag, instantiates it with this
 * object, sorts the results by sortid and then lets each one's initElements add suppliers to the
 * shared blocks, items and entities lists. Construction ends by registering a CubicModModVariables
 * on the Forge event bus.
 */
package net.mcreator.cubicmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CubicModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CubicModModElements() {
		// The try spans the whole loop, so one failing class stops the scan; the stack trace is
		// printed and the elements found so far are still sorted and used.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("cubic_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses that have a public constructor taking
					// CubicModModElements qualify.
					if (clazz.getSuperclass() == CubicModModElements.ModElement.class)
						elements.add((CubicModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes the suppliers follow sortid, so RareBox (11) adds its block before
		// EpicBox (12).
		Collections.sort(elements);
		elements.forEach(CubicModModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new CubicModModVariables(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CubicModModElements elements;
		protected final int sortid;

		public ModElement(CubicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example 11 - 12 = -1, so the lower id sorts first.
			return this.sortid - other.sortid;
		}
	}
}
