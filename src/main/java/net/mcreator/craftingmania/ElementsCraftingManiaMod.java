/*
 * Base element type: each element carries a sort id and is ordered by it, and its init does
 * nothing unless a subclass overrides it.
 */
package net.mcreator.craftingmania;

public class ElementsCraftingManiaMod {
	public static class ModElement implements Comparable<ModElement> {
		public static @interface Tag {
		}

		protected final int sortid;

		/**
		 * The instance argument is not stored.
		 */
		public ModElement(ElementsCraftingManiaMod instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower id sorts first: ids 1 and 2 give -1.
			return this.sortid - other.sortid;
		}
	}
}
