// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// the break animation is drawn by the client, which the stand-in has not
	public void func_213334_d(Hand hand) {
	}
}
