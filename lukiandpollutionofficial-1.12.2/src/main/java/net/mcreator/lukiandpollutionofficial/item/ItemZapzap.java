/*
 * Defines and registers a music disc item named zapzap that plays the sound stored under
 * lukiandpollutionofficial:zapmusic. The disc's constructor looks up that sound in the shared
 * sounds collection and reads the mod's creative tab, so both must be ready before the queued
 * supplier runs. The static holder is filled by Forge after registration and is then used, on the
 * client only, to bind the inventory model.
 */
package net.mcreator.lukiandpollutionofficial.item;

import net.mcreator.lukiandpollutionofficial.ElementsLukiandPollutionOfficial;
import net.mcreator.lukiandpollutionofficial.creativetab.TabLukiAndPollution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLukiandPollutionOfficial.ModElement.Tag
public class ItemZapzap extends ElementsLukiandPollutionOfficial.ModElement {
	@GameRegistry.ObjectHolder("lukiandpollutionofficial:zapzap")
	public static final Item block = null;
	public ItemZapzap(ElementsLukiandPollutionOfficial instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Unlike in the block elements, this holder already is the Item, so no block-to-item
		// lookup is needed. It must be non-null by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lukiandpollutionofficial:zapzap", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("zapzap", ElementsLukiandPollutionOfficial.sounds.get(new ResourceLocation("lukiandpollutionofficial:zapmusic")));
			func_77655_b("zapzap");
			// The registry name is set inside the constructor, so the supplier can return the disc
			// without further setup.
			setRegistryName("zapzap");
			func_77637_a(TabLukiAndPollution.tab);
		}

		// Always render the disc with the enchantment glint
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
