/*
 * Loads the mod once through the stub ModLoader, then checks item order, the creative tab, food
 * values, the pod block's drops and beacon use, the scoop's modifiers and wear, and the sword's
 * damage and repair item.
 */
package net.mcreator.podcraft;

import static com.google.common.collect.Iterables.getOnlyElement;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

public class PodcraftTest {
	static Collection<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Values come in registration order because the registry keeps a LinkedHashMap; this same
		// call fills the holder fields read below.
		items = (Collection<Item>) ModLoader.load(podcraft.class).get(Item.class).entries.values();
	}

	@Test
	public void registration() {
		// Expected order is the elements' sortid order; the pod block appears as the BlockItem it
		// stored in block.item.
		assertEquals(Arrays.asList(MCreatorPodblock.block.item, MCreatorPod.block, MCreatorPodbean.block, MCreatorPodscoop.block, MCreatorPodjuice.block,
				MCreatorPodsord.block), new ArrayList<>(items));
	}

	@Test
	public void tab() {
		ItemStack icon = MCreatorPodcraft.tab.func_78016_d();
		assertTrue(icon.item == MCreatorPod.block && icon.count == 1 && !MCreatorPodcraft.tab.hasSearchBar());
		for (Item item : items)
			assertSame(MCreatorPodcraft.tab, item.properties.group);
	}

	/**
	 * Joins use duration, use action, hunger and always-edible into one string, so each food needs
	 * one assertion.
	 */
	static String food(Item item) {
		return item.func_77626_a(null) + " " + item.func_77661_b(null) + " " + item.properties.food.hunger + " " + item.properties.food.alwaysEdible;
	}

	@Test
	public void foods() {
		assertEquals("16 EAT 5 true", food(MCreatorPodbean.block));
		assertEquals("32 DRINK 12 false", food(MCreatorPodjuice.block));
	}

	@Test
	public void podblock() {
		Block podblock = MCreatorPodblock.block;
		LootContext.Builder loot = new LootContext.Builder();
		ItemStack drop = getOnlyElement(podblock.func_220076_a(null, loot));
		assertTrue(drop.item == podblock.item && drop.count == 1);
		loot.drops.add(drop);
		// With a drop already in the builder, the call must hand back the builder's own list.
		assertSame(loot.drops, podblock.func_220076_a(null, loot));
		assertTrue(podblock.isBeaconBase(null, null, null, null) && podblock.properties.hardness == 3);
	}

	@Test
	public void podscoop() {
		Item podscoop = MCreatorPodscoop.block;
		// The stub prints enum names and modifier amounts, so this pins the main-hand modifiers at
		// 16.0 and -2.0.
		assertEquals("{field_188790_f=[16.0], field_111264_e=[-2.0]}", podscoop.func_111205_h(MAINHAND).toString());
		assertTrue(podscoop.func_111205_h(OFFHAND).isEmpty() && podscoop.func_150897_b(null) && podscoop.func_150893_a(null, null) == 9);
		ItemStack stack = new ItemStack(podscoop, 1);
		LivingEntity player = new LivingEntity();
		// 639 hits must leave the stack whole; the block break that follows must then break it in
		// the main hand.
		for (int use = 1; use < 640; use++)
			podscoop.func_77644_a(stack, null, player);
		assertEquals(1, stack.count);
		assertTrue(podscoop.func_179218_a(stack, null, null, null, player) && stack.count == 0 && player.brokenSlot == MAINHAND);
	}

	@Test
	public void podsord() {
		SwordItem podsord = (SwordItem) MCreatorPodsord.block;
		assertTrue(podsord.attackDamage == 10 && podsord.properties.maxDamage == 320 && podsord.tier.func_200924_f().test(new ItemStack(MCreatorPod.block, 1)));
		assertFalse(podsord.tier.func_200924_f().test(new ItemStack(MCreatorPodbean.block, 1)));
	}
}
