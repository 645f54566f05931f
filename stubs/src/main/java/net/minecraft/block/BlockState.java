// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Absent properties give null here and func_206870_a adds any; Minecraft throws instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(property);
	}

	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
