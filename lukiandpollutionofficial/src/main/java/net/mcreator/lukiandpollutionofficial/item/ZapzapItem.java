/*
 * Registers a music disc item that plays the sound stored under lukiandpollutionofficial:zapmusic
 * in the mod's sounds table. The sound is looked up when the disc's supplier runs, so that table
 * entry must be present by then. The item also forces its client-side flag method to true for
 * every stack.
 */
package net.mcreator.lukiandpollutionofficial.item;

import net.mcreator.lukiandpollutionofficial.LukiandpollutionofficialModElements;
import net.mcreator.lukiandpollutionofficial.itemgroup.LukiAndPollutionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LukiandpollutionofficialModElements.ModElement.Tag
public class ZapzapItem extends LukiandpollutionofficialModElements.ModElement {
	/**
	 * Forge injects the registered zapzap item here, and the field is null until then.
	 */
	@ObjectHolder("lukiandpollutionofficial:zapzap")
	public static final Item block = null;
	public ZapzapItem(LukiandpollutionofficialModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is passed as given. The properties add the mod tab, the value
			// 1 through func_200917_a, and RARE rarity.
			super(0, LukiandpollutionofficialModElements.sounds.get(new ResourceLocation("lukiandpollutionofficial:zapmusic")),
					new Item.Properties().func_200916_a(LukiAndPollutionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zapzap");
		}

		/**
		 * Client-only override that returns true for any stack, ignoring its contents.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
