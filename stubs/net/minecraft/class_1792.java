/** Stand-in: Item. */
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_1741 material;
		public class_8051 type;

		/**
		 * Ignores the rarity, unlike vanilla, which sets it.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
