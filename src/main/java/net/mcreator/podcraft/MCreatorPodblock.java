/*
 * Registers a block named podblock and a matching block item, both as deferred suppliers. The item
 * supplier reads the injected block holder for the block and for its registry name, so it must run
 * after the block has been registered and injected into that field.
 */
package net.mcreator.podcraft;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementspodcraft.ModElement.Tag
public class MCreatorPodblock extends Elementspodcraft.ModElement {

	@ObjectHolder("podcraft:podblock")
	public static final Block block = null;

	public MCreatorPodblock(Elementspodcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, getRegistryName throws, so the order
		// against the block registration matters.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPodcraft.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("podblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; the single self-drop below is used
			// only when the loot table yields nothing, and the two are never combined.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
