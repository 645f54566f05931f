/*
 * Forge constructs this entry point. The constructor builds the element collection, which finds
 * and sets up every tagged element. It then registers this object on the mod event bus, so the
 * three handlers below receive the block, item and sound registry events.
 */
package net.mcreator.lukiandpollutionofficial;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lukiandpollutionofficial")
public class LukiandpollutionofficialMod {
	public LukiandpollutionofficialModElements elements;
	public LukiandpollutionofficialMod() {
		elements = new LukiandpollutionofficialModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block is created inside the registry event rather
		// than when the elements are constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
