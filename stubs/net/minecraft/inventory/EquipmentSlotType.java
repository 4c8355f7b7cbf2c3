// Minecraft Forge 1.14.4 stand-in
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
