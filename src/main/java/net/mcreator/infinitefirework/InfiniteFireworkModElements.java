/*
 * Provides a base element type whose constructor ignores its arguments.
 */
package net.mcreator.infinitefirework;

public class InfiniteFireworkModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(InfiniteFireworkModElements elements, int sortid) {
		}
	}
}
