/*
 * Registers a food item named podjuice through a deferred supplier, built like the podbean item
 * but with the value 12 instead of 5, and using the drink action.
 */
package net.mcreator.podcraft;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementspodcraft.ModElement.Tag
public class MCreatorPodjuice extends Elementspodcraft.ModElement {
	@ObjectHolder("podcraft:podjuice")
	public static final Item block = null;

	public MCreatorPodjuice(Elementspodcraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This reads MCreatorPodcraft.tab when the supplier runs, so the tab must already
			// exist.
			super(new Item.Properties().func_200916_a(MCreatorPodcraft.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("podjuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
