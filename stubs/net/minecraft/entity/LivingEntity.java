// Minecraft Forge 1.14.4 stand-in
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/**
	 * Not in the game class; records the slot passed to the method below.
	 */
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
