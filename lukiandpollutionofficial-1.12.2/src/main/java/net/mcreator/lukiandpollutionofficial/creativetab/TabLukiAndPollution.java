/*
 * Creates the mod's creative tab and exposes it through a static field that block and item
 * constructors read. Those constructors run from suppliers, so initElements here must run before
 * them, or they would receive a null tab.
 */
package net.mcreator.lukiandpollutionofficial.creativetab;

import net.mcreator.lukiandpollutionofficial.ElementsLukiandPollutionOfficial;
import net.mcreator.lukiandpollutionofficial.block.BlockLukiOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLukiandPollutionOfficial.ModElement.Tag
public class TabLukiAndPollution extends ElementsLukiandPollutionOfficial.ModElement {
	public TabLukiAndPollution(ElementsLukiandPollutionOfficial instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablukiandpollution") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of BlockLukiOre.block on each call.
				return new ItemStack(BlockLukiOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
