/*
 * JUnit tests for lighting and using the pollution portal. framed() builds a portal_block frame in
 * a new World, ignite() hands an ItemUseContext to the igniter item's func_195939_a, and
 * insideIs() compares every inside cell with an expected state. The tests check lighting along X
 * and Z, three cases that must light nothing, and the dimension switch done by the portal's
 * func_196262_a.
 */
package net.mcreator.lukiandpollutionofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lukiandpollutionofficial.block.PortalBlockBlock;
import net.mcreator.lukiandpollutionofficial.item.PollutionDimensionItem;
import net.mcreator.lukiandpollutionofficial.world.dimension.PollutionDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class PollutionDimensionDimensionTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// a portal_block frame along right, its inside 2 wide and 3 high from (0, 1, 0)
	private static World framed(Direction right) {
		World world = new World(false);
		// Cells with dx -1 or 2, or dy 0 or 4, form the ring, corners included: 4 * 5 = 20 cells
		// minus the 2 * 3 inside leaves 14 portal_block cells.
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = 0; dy <= 4; dy++)
				if (dx == -1 || dx == 2 || dy == 0 || dy == 4)
					world.func_180501_a(ORIGIN.func_177967_a(right, dx).func_177967_a(Direction.UP, dy), PortalBlockBlock.block.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	private static boolean insideIs(World world, Direction right, BlockState expected) {
		// Covers dx 0 to 1 and dy 1 to 3, the six inside cells. For air both states give null for
		// field_176550_a, because BlockState returns null for a property it does not hold, so air
		// matches air.
		for (int dx = 0; dx <= 1; dx++)
			for (int dy = 1; dy <= 3; dy++) {
				BlockState state = world.func_180495_p(ORIGIN.func_177967_a(right, dx).func_177967_a(Direction.UP, dy));
				if (state.func_177230_c() != expected.func_177230_c()
						|| state.func_177229_b(NetherPortalBlock.field_176550_a) != expected.func_177229_b(NetherPortalBlock.field_176550_a))
					return false;
			}
		return true;
	}

	@Test
	void igniterLightsThePortalAlongEitherAxis() {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = framed(right);
			ItemStack igniter = new ItemStack(PollutionDimensionItem.block, 1);
			// clicked under the frame's top, so the inside is found from its top right
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(), igniter, ORIGIN.func_177967_a(right, 1).func_177967_a(Direction.UP, 4), Direction.DOWN));
			// An EAST frame must be filled along X and a SOUTH frame along Z, matching the axis
			// that portalSpawn pairs with each right.
			Direction.Axis axis = right == Direction.EAST ? Direction.Axis.X : Direction.Axis.Z;
			assertTrue(insideIs(world, right, PollutionDimensionDimension.portal.func_176223_P().func_206870_a(NetherPortalBlock.field_176550_a, axis)));
			// A fresh igniter is made per axis, so func_77952_i must be exactly 1 after its single
			// use.
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void igniterLightsNothingOnABlockInABrokenFrameOrForWhoMayNotEdit() {
		BlockState air = Blocks.field_150350_a.func_176223_P();
		World world = framed(Direction.EAST);
		ItemStack igniter = new ItemStack(PollutionDimensionItem.block, 1);
		// aimed at the frame's top from above: the target is the frame, not air
		ignite(world, new PlayerEntity(), igniter, new BlockPos(1, 5, 0), Direction.DOWN);
		// Whatever ignite returns here, the inside must stay air.
		assertTrue(insideIs(world, Direction.EAST, air));
		PlayerEntity adventurer = new PlayerEntity();
		// With field_75099_e false, PlayerEntity's func_175151_a returns false. The igniter must
		// then answer FAIL without touching the stack, which keeps func_77952_i at 0.
		adventurer.field_71075_bZ.field_75099_e = false;
		ItemStack unused = new ItemStack(PollutionDimensionItem.block, 1);
		assertEquals(ActionResultType.FAIL, ignite(world, adventurer, unused, ORIGIN, Direction.UP));
		assertEquals(0, unused.func_77952_i());
		assertTrue(insideIs(world, Direction.EAST, air));
		// Removing the right-side frame block at (2, 2, 0) breaks the X frame. From corner (0, 1,
		// 0) the width is still 2, measured on the bottom row, but the side check at dx 2, dy 1
		// finds air instead of portal_block.
		world.func_180501_a(new BlockPos(2, 2, 0), air, 3);
		ignite(world, new PlayerEntity(), igniter, ORIGIN, Direction.UP);
		assertTrue(insideIs(world, Direction.EAST, air));
		// The hole itself must stay air rather than be filled with portal.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 2, 0)).func_177230_c());
	}

	@Test
	void portalTakesAnEntityToPollutionAndBack() {
		Entity entity = new Entity();
		// Every new Entity starts in DimensionType.field_223227_a_, so the first touch sends it to
		// type and the second, from type, sends it back.
		PollutionDimensionDimension.portal.func_196262_a(PollutionDimensionDimension.portal.func_176223_P(), new World(false), ORIGIN, entity);
		assertSame(PollutionDimensionDimension.type, entity.field_71093_bK);
		PollutionDimensionDimension.portal.func_196262_a(PollutionDimensionDimension.portal.func_176223_P(), new World(false), ORIGIN, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void portalTakesNoRiderNorMountNorAClientsEntity() {
		Entity rider = new Entity(), mount = new Entity(), seen = new Entity();
		// rider rides mount, so one is a rider and the other has a passenger. seen touches the
		// portal in a World built with true.
		rider.func_184220_m(mount);
		for (Entity entity : new Entity[]{rider, mount})
			PollutionDimensionDimension.portal.func_196262_a(PollutionDimensionDimension.portal.func_176223_P(), new World(false), ORIGIN, entity);
		PollutionDimensionDimension.portal.func_196262_a(PollutionDimensionDimension.portal.func_176223_P(), new World(true), ORIGIN, seen);
		for (Entity entity : new Entity[]{rider, mount, seen})
			assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
