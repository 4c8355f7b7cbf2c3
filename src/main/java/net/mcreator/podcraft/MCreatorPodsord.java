/*
 * Registers a sword named podsord, built from an anonymous IItemTier that returns fixed constants
 * and an ingredient made from MCreatorPod.block. The sword also receives the arguments 3 and 6f
 * and the shared tab.
 */
package net.mcreator.podcraft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspodcraft.ModElement.Tag
public class MCreatorPodsord extends Elementspodcraft.ModElement {
	@ObjectHolder("podcraft:podsord")
	public static final Item block = null;

	public MCreatorPodsord(Elementspodcraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from MCreatorPod.block on every call, so it reads that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPod.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(MCreatorPodcraft.tab)) {
		}.setRegistryName("podsord"));
	}
}
