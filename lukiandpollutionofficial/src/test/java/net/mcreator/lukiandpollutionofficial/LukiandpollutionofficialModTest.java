/*
 * JUnit tests that load the mod once and then check its registered content through the static
 * holders and ForgeRegistries. They cover registry sizes and holders, the sound and the dimension,
 * the blocks' flammability and drops, the tools, both armour sets and the music disc. The tests
 * only read shared state, since holders and registries stay as the single load() left them, so
 * test order does not matter.
 */
package net.mcreator.lukiandpollutionofficial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lukiandpollutionofficial.block.LukiOreBlock;
import net.mcreator.lukiandpollutionofficial.block.PollutionSlabBlock;
import net.mcreator.lukiandpollutionofficial.block.PollutionStairsBlock;
import net.mcreator.lukiandpollutionofficial.block.PortalBlockBlock;
import net.mcreator.lukiandpollutionofficial.item.LukiArmorArmorItem;
import net.mcreator.lukiandpollutionofficial.item.LukiArmorItem;
import net.mcreator.lukiandpollutionofficial.item.LukiAxeItem;
import net.mcreator.lukiandpollutionofficial.item.LukiGemItem;
import net.mcreator.lukiandpollutionofficial.item.LukiHoeItem;
import net.mcreator.lukiandpollutionofficial.item.LukiPickaxeItem;
import net.mcreator.lukiandpollutionofficial.item.LukiShovelItem;
import net.mcreator.lukiandpollutionofficial.item.LukiSwordItem;
import net.mcreator.lukiandpollutionofficial.item.PollutionDimensionItem;
import net.mcreator.lukiandpollutionofficial.item.ZapzapItem;
import net.mcreator.lukiandpollutionofficial.itemgroup.LukiAndPollutionItemGroup;
import net.mcreator.lukiandpollutionofficial.world.dimension.PollutionDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LukiandpollutionofficialModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// Five blocks match the five block holders below. The twenty items are the sixteen item
		// holders plus four keys without a holder of their own, such as the BlockItem that
		// LukiOreBlock adds for luki_ore.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		for (Object holder : new Object[]{LukiOreBlock.block, PortalBlockBlock.block, PollutionStairsBlock.block, PollutionSlabBlock.block,
				PollutionDimensionDimension.portal, LukiGemItem.block, ZapzapItem.block, PollutionDimensionItem.block, LukiPickaxeItem.block,
				LukiAxeItem.block, LukiSwordItem.block, LukiShovelItem.block, LukiHoeItem.block, LukiArmorItem.helmet, LukiArmorItem.body,
				LukiArmorItem.legs, LukiArmorItem.boots, LukiArmorArmorItem.helmet, LukiArmorArmorItem.body, LukiArmorArmorItem.legs,
				LukiArmorArmorItem.boots, PollutionDimensionDimension.dimension})
			assertNotNull(holder);
		// The zapmusic key comes from the static sounds map that registerSounds walks.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukiandpollutionofficial:zapmusic")));
		assertEquals("lukiandpollutionofficial:pollution_dimension", PollutionDimensionDimension.type.toString());
		// Calls the factory from registerDimension directly, with a null world, and expects an
		// OverworldDimension back.
		assertTrue(PollutionDimensionDimension.dimension.getFactory().apply(null, PollutionDimensionDimension.type) instanceof OverworldDimension);
		// Ties the item group to the ore: the stack from
		// LukiAndPollutionItemGroup.tab.func_78016_d must hold the very BlockItem made by
		// LukiOreBlock's supplier.
		assertSame(LukiOreBlock.block.func_199767_j(), LukiAndPollutionItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksBurnAndDropThemselvesAndADoubleSlabDropsTwo() {
		// Block's own getFlammability returns 0, so 2 and 13 can only come from the blocks'
		// overrides, which here receive only null arguments.
		assertEquals(2, PortalBlockBlock.block.getFlammability(null, null, null, null));
		assertEquals(13, PollutionStairsBlock.block.getFlammability(null, null, null, null));
		assertEquals(13, PollutionSlabBlock.block.getFlammability(null, null, null, null));
		// Each block's default state must drop exactly one of its own item. The null builder
		// reaches Block's drop method, which returns an empty list, so LukiOreBlock passes through
		// its fallback to one stack of itself.
		for (Block block : new Block[]{LukiOreBlock.block, PortalBlockBlock.block, PollutionStairsBlock.block, PollutionSlabBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// A slab in the DOUBLE state must drop a single stack of two.
		assertEquals(2, PollutionSlabBlock.block
				.func_220076_a(PollutionSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0)
				.func_190916_E());
	}

	@Test
	void lukiToolsLastAsTheLukiTierAndAreRepairedWithLukiGem() {
		// All five tools share one expected value, 2789, from func_77612_l. func_82789_a must
		// accept a luki_gem stack and refuse the ore's BlockItem.
		for (Item tool : new Item[]{LukiPickaxeItem.block, LukiAxeItem.block, LukiSwordItem.block, LukiShovelItem.block, LukiHoeItem.block}) {
			assertEquals(2789, tool.func_77612_l());
			assertTrue(tool.func_82789_a(stack(tool), stack(LukiGemItem.block)));
			assertFalse(tool.func_82789_a(stack(tool), stack(LukiOreBlock.block.func_199767_j())));
		}
	}

	@Test
	void armourSetsLastAndProtectPerSlotAndAreRepairedWithLukiGem() {
		Item[] luki = {LukiArmorItem.boots, LukiArmorItem.legs, LukiArmorItem.body, LukiArmorItem.helmet};
		Item[] lukiArmor = {LukiArmorArmorItem.boots, LukiArmorArmorItem.legs, LukiArmorArmorItem.body, LukiArmorArmorItem.helmet};
		// The arrays are indexed by the slot's ordinal, which relies on EquipmentSlotType holding
		// exactly FEET, LEGS, CHEST, HEAD in that order; so index 0 is the boots and index 3 the
		// helmet.
		int[] durability = {13, 15, 16, 11}, lukiReduction = {5, 15, 13, 5}, lukiArmorReduction = {2, 7, 6, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.ordinal();
			// Only leggings use texture layer 2; every other slot uses layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// Example for CHEST, index 2: the luki body must report 16 * 38 = 608 with reduction
			// 13, and the lukiArmor body 16 * 17 = 272 with reduction 6.
			assertEquals(durability[i] * 38, luki[i].func_77612_l());
			assertEquals(lukiReduction[i], ((ArmorItem) luki[i]).func_200881_e());
			assertEquals("lukiandpollutionofficial:textures/models/armor/luki_layer_" + layer + ".png", luki[i].getArmorTexture(null, null, slot, null));
			assertEquals(durability[i] * 17, lukiArmor[i].func_77612_l());
			assertEquals(lukiArmorReduction[i], ((ArmorItem) lukiArmor[i]).func_200881_e());
			assertEquals("lukiandpollutionofficial:textures/models/armor/lukiarmor_layer_" + layer + ".png",
					lukiArmor[i].getArmorTexture(null, null, slot, null));
			// ArmorItem's func_82789_a tests the repair stack against the material's
			// func_200898_c, so both armour materials must accept luki_gem.
			assertTrue(luki[i].func_82789_a(stack(luki[i]), stack(LukiGemItem.block)));
			assertTrue(lukiArmor[i].func_82789_a(stack(lukiArmor[i]), stack(LukiGemItem.block)));
		}
	}

	@Test
	void zapzapDiscPlaysZapmusic() {
		MusicDiscItem disc = (MusicDiscItem) ZapzapItem.block;
		// The same object, not just an equal one: the disc must hold the very SoundEvent that
		// registerSounds put into the registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukiandpollutionofficial:zapmusic")), disc.func_185075_h());
		assertSame(Rarity.RARE, disc.func_77613_e(stack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(stack(disc)));
	}
}
