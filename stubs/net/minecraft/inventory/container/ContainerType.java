// Stand-in for Minecraft.
package net.minecraft.inventory.container;

/**
 * Empty, unlike Minecraft's class.
 */
public class ContainerType<T> {
}
