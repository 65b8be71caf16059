// Minecraft stand-in
package net.minecraft.item;

public class Items {
	public static final Object field_196152_dE = new Object();
}
