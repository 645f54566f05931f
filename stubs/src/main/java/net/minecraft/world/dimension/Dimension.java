// Stand-in for Minecraft 1.14.4.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	public Dimension(World world, DimensionType type) {
	}
}
