// Minecraft Forge 1.14.4 stand-in
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	/**
	 * Prints only the amount, unlike the game class's fuller string.
	 */
	public String toString() {
		return "" + amount;
	}

	public enum Operation {
		ADDITION
	}
}
