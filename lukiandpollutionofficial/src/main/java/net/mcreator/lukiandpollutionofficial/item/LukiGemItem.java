/*
 * An element with sortid 4 that adds one plain Item, built with LukiAndPollutionItemGroup.tab in
 * its properties and named luki_gem; the static holder block receives it once item registration is
 * done.
 */
package net.mcreator.lukiandpollutionofficial.item;

import net.mcreator.lukiandpollutionofficial.LukiandpollutionofficialModElements;
import net.mcreator.lukiandpollutionofficial.itemgroup.LukiAndPollutionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LukiandpollutionofficialModElements.ModElement.Tag
public class LukiGemItem extends LukiandpollutionofficialModElements.ModElement {
	@ObjectHolder("lukiandpollutionofficial:luki_gem")
	public static final Item block = null;
	public LukiGemItem(LukiandpollutionofficialModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LukiAndPollutionItemGroup.tab)).setRegistryName("luki_gem"));
	}
}
