/*
 * Builds the creative tab shared by the mod's items. The static tab field stays null until
 * initElements runs, and item constructors in other elements read it.
 */
package net.mcreator.podcraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspodcraft.ModElement.Tag
public class MCreatorPodcraft extends Elementspodcraft.ModElement {
	public static ItemGroup tab;

	public MCreatorPodcraft(Elementspodcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpodcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorPod.block is read on each call, so the icon uses whatever that holder
				// contains at that moment.
				return new ItemStack(MCreatorPod.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
