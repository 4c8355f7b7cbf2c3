/*
 * Adds one supplier for a plain item named pod in the MCreatorPodcraft tab, appended when its
 * sortid of 3 comes up.
 */
package net.mcreator.podcraft;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspodcraft.ModElement.Tag
public class MCreatorPod extends Elementspodcraft.ModElement {
	/**
	 * Null in code; after item registration the loader writes the registered podcraft:pod item
	 * here.
	 */
	@ObjectHolder("podcraft:pod")
	public static final Item block = null;

	public MCreatorPod(Elementspodcraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPodcraft.tab)).setRegistryName("pod"));
	}
}
