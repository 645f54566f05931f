// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final List<DimensionType> ALL = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
		ALL.add(this);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return ALL;
	}

	public String toString() {
		return name.toString();
	}
}
