// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
