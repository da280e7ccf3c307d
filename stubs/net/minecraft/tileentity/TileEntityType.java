// Stand-in for Minecraft.
package net.minecraft.tileentity;

/**
 * Empty, unlike Minecraft's class.
 */
public class TileEntityType<T> {
}
