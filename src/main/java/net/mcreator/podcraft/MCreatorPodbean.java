/*
 * Registers a food item named podbean by adding a supplier to the shared items list, so the item
 * is built only when that list is drained. The holder field later exposes the registered instance.
 */
package net.mcreator.podcraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementspodcraft.ModElement.Tag
public class MCreatorPodbean extends Elementspodcraft.ModElement {
	@ObjectHolder("podcraft:podbean")
	public static final Item block = null;

	public MCreatorPodbean(Elementspodcraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// MCreatorPodcraft.tab is read here, when the supplier runs, so that element must have
			// set it first or this item gets a null tab.
			super(new Item.Properties().func_200916_a(MCreatorPodcraft.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("podbean");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
