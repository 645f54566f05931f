// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Type, data and sky light are ignored here, unlike Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		for (DimensionType registered : DimensionType.func_212681_b())
			if (registered.toString().equals(name.toString()))
				return registered;
		return new DimensionType(name);
	}
}
