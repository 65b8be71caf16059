// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public Inventory field_71071_by = new Inventory();

	/**
	 * Prints to stdout, ignoring actionBar; Minecraft shows it in-game.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message.text);
	}

	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack stack) {
			return stream().anyMatch(held -> held.item == stack.item);
		}
	}
}
