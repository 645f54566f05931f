/*
 * Creates a creative inventory tab when the mod element system calls initElements, storing it in
 * the static tab field. The tab is labelled by the key "tablukiandpollution", shows a single
 * LukiOreBlock stack as its icon and has no search bar.
 */
package net.mcreator.lukiandpollutionofficial.itemgroup;

import net.mcreator.lukiandpollutionofficial.LukiandpollutionofficialModElements;
import net.mcreator.lukiandpollutionofficial.block.LukiOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LukiandpollutionofficialModElements.ModElement.Tag
public class LukiAndPollutionItemGroup extends LukiandpollutionofficialModElements.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public LukiAndPollutionItemGroup(LukiandpollutionofficialModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tablukiandpollution") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads LukiOreBlock.block only when called, not at tab creation.
				return new ItemStack(LukiOreBlock.block, (int) (1));
			}
			

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
