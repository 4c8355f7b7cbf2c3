/*
 * Acts as the podcraft entry point: building it fills the element lists, then one block and one
 * item listener go on the mod event bus, each turning every supplier into a new object and
 * registering them in list order.
 */
package net.mcreator.podcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("podcraft")
public class podcraft {
	/**
	 * Field initializers run before the constructor body, so the lists are full before the
	 * listeners are added.
	 */
	public final Elementspodcraft elements = new Elementspodcraft();

	public podcraft() {
		// The suppliers run only here, when Forge registers blocks and then items.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
