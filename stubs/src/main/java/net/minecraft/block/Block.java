// Stand-in for Minecraft 1.14.4.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	/**
	 * Properties are ignored here, unlike Minecraft, whose Block takes material, sound, hardness
	 * and light from them.
	 */
	public Block(Block.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/**
	 * Always 0 here; Forge instead asks the fire block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	// no loot tables in the stand-in
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
