/*
 * Collects the mod's content elements. The constructor scans every loaded mod file for classes
 * annotated with ModElement.Tag and builds each one reflectively, passing this collection as the
 * argument. It then sorts them by sortid and calls initElements on each, which fills the shared
 * blocks and items supplier lists. The mod class turns those suppliers into objects during the
 * registry events and calls registerSounds, which registers the static sounds map.
 */
package net.mcreator.lukiandpollutionofficial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LukiandpollutionofficialModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; building a second collection replaces the zapmusic
	 * entry instead of adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public LukiandpollutionofficialModElements() {
		sounds.put(new ResourceLocation("lukiandpollutionofficial:zapmusic"), new SoundEvent(new ResourceLocation("lukiandpollutionofficial:zapmusic")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(this.getClass())
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor that takes exactly this class, or one
			// whose constructor throws, ends up here and aborts construction of the whole
			// collection.
			throw new RuntimeException(e);
		}
		// Sorting first means elements add their suppliers in sortid order, e.g. LukiOreBlock (3),
		// then LukiGemItem (4), then the dimension (14). Collections.sort is stable, so equal
		// sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Forge allows setRegistryName only once per SoundEvent, so calling this twice with the
		// same map would throw.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LukiandpollutionofficialModElements elements;
		protected final int sortid;
		public ModElement(LukiandpollutionofficialModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
