/** Stand-in: RegistryKeys. */
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("item"));
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("worldgen/placed_feature"));
}
