/*
 * Registers one sword item on an anonymous IItemTier with the same constants and LukiGemItem
 * repair ingredient as the mod's tools. The constructor takes 3 and -3f after the tier. The sword
 * goes into the same vanilla item group as the armor, not the group the other tools use. The item
 * is added as a deferred supplier.
 */
package net.mcreator.lukiandpollutionofficial.item;

import net.mcreator.lukiandpollutionofficial.LukiandpollutionofficialModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukiandpollutionofficialModElements.ModElement.Tag
public class LukiSwordItem extends LukiandpollutionofficialModElements.ModElement {
	/**
	 * Forge injects the registered luki_sword here, and the field is null until then.
	 */
	@ObjectHolder("lukiandpollutionofficial:luki_sword")
	public static final Item block = null;
	public LukiSwordItem(LukiandpollutionofficialModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2789;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 78;
					}

					// The repair material is a one-item stack of LukiGemItem.block, resolved on
					// each call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LukiGemItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("luki_sword"));
	}
}
