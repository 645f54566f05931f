/*
 * Adds one furnace recipe during initialization: smelting one BlockLukiOre block yields one
 * ItemLukiGem and 2.5 experience. The recipe is added in init, which comes after the registry
 * events that fill the two static holders it reads.
 */
package net.mcreator.lukiandpollutionofficial.item.crafting;

import net.mcreator.lukiandpollutionofficial.ElementsLukiandPollutionOfficial;
import net.mcreator.lukiandpollutionofficial.block.BlockLukiOre;
import net.mcreator.lukiandpollutionofficial.item.ItemLukiGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLukiandPollutionOfficial.ModElement.Tag
public class RecipeLukiOreToLukiGem extends ElementsLukiandPollutionOfficial.ModElement {
	public RecipeLukiOreToLukiGem(ElementsLukiandPollutionOfficial instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockLukiOre.block, (int) (1)), new ItemStack(ItemLukiGem.block, (int) (1)), 2.5f);
	}
}
