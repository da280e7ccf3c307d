// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here; Forge holds registry objects.
     */
    public static final String CONTAINERS = "containers", TILE_ENTITIES = "tile_entities";
}
