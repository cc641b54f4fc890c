/** Stand-in: Feature. */
package net.minecraft;

public class class_3031<C> {
}
