// Minecraft stand-in
package net.minecraft.entity;

public class Entity {
	public World field_70170_p = new World();

	public static class World {
		public boolean field_72995_K;

		public boolean func_201670_d() {
			return field_72995_K;
		}
	}
}
