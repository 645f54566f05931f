// Stand-in for Minecraft 1.14.4.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
