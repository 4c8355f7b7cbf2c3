// Minecraft Forge 1.14.4 stand-in
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips the game's damageable and unbreaking checks and empties the whole stack on
		// breaking instead of shrinking it by one.
		if ((damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
