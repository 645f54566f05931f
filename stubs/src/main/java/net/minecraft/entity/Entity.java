// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public boolean func_184220_m(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return vehicle != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * Only sets the field; Minecraft moves the entity into another world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
