/*
 * An element with sortid 14 that defines the pollution dimension and its portal block. Registering
 * the ModDimension, whose worlds are built as OverworldDimension, happens in the registry event.
 * The later RegisterDimensionsEvent turns it into the DimensionType stored in the static type.
 * initElements adds the portal block and the PollutionDimensionItem. The portal's func_196262_a
 * switches entities between type and DimensionType.field_223227_a_, so it depends on type having
 * been set by then.
 */
package net.mcreator.lukiandpollutionofficial.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.lukiandpollutionofficial.LukiandpollutionofficialModElements;
import net.mcreator.lukiandpollutionofficial.block.PortalBlockBlock;
import net.mcreator.lukiandpollutionofficial.item.PollutionDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LukiandpollutionofficialModElements.ModElement.Tag
public class PollutionDimensionDimension extends LukiandpollutionofficialModElements.ModElement {
	@ObjectHolder("lukiandpollutionofficial:pollution_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("lukiandpollutionofficial:pollution_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public PollutionDimensionDimension(LukiandpollutionofficialModElements instance) {
		super(instance, 14);
		// Both buses are needed: registry events arrive on the mod bus, while
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Each world of this dimension is created through OverworldDimension's
				// constructor.
				return OverworldDimension::new;
			}
		}.setRegistryName("pollution_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Here null is the extra data Forge can send to clients, and true requests skylight. When
		// the name is already registered, the existing type is returned instead of a new one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("lukiandpollutionofficial:pollution_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Registry names are scoped per registry, so this item and the ModDimension can both use
		// pollution_dimension.
		elements.items.add(() -> new PollutionDimensionItem().setRegistryName("pollution_dimension"));
	}
	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_200951_a(0));
			setRegistryName("pollution_dimension_portal");
		}

		// fills the inside of an upright portal_block frame around pos, 2 to 21 wide and 3 to 21 high, along X or Z
		public void portalSpawn(World world, BlockPos pos) {
			// X is tried before Z, each starting again from pos. The first axis whose frame checks
			// out is filled and the method returns; when neither passes, nothing changes.
			for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
				Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				BlockPos corner = pos;
				// The two walks move corner, at most 21 steps each, to the lowest and then
				// leftmost cell that still passes func_175623_d. The frame test below only
				// succeeds when corner is the inside's bottom-left cell.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
					corner = corner.func_177967_a(right, -1);
				int width = 0, height = 0;
				// Both counts start at corner and run along right and up. The <= 21 bound lets a
				// count reach 22, which the check below rejects. Example: the test frame along
				// EAST with its inside from (0,1,0) to (1,3,0) gives width 2 and height 3.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int dx = -1; framed && dx <= width; dx++)
					for (int dy = -1; framed && dy <= height; dy++) {
						BlockPos at = corner.func_177967_a(right, dx).func_177967_a(Direction.UP, dy);
						// The ring from -1 to width and -1 to height must be portal_block on its
						// sides and rims, with its four corner cells skipped. Every inside cell
						// must pass func_175623_d. Once framed is false, both loops stop.
						boolean side = dx == -1 || dx == width, rim = dy == -1 || dy == height;
						if (!(side && rim))
							framed = side || rim ? world.func_180495_p(at).func_177230_c() == PortalBlockBlock.block : world.func_175623_d(at);
					}
				if (framed) {
					// Every inside cell becomes this block's default state with field_176550_a set
					// to the axis found, e.g. 2 by 3 cells along X.
					for (int dx = 0; dx < width; dx++)
						for (int dy = 0; dy < height; dy++)
							world.func_180501_a(corner.func_177967_a(right, dx).func_177967_a(Direction.UP, dy),
									func_176223_P().func_206870_a(field_176550_a, axis), 18);
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// This acts only when world.field_72995_K is false and both riding checks are false
			// (the tests exclude riders and mounts). An entity in type goes to
			// DimensionType.field_223227_a_; one in any other dimension goes to type.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
