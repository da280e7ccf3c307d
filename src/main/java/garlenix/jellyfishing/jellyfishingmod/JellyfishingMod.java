/*
 * Mod entry point whose constructor runs the tile entity init before the container type init, the
 * order the registries test expects.
 */
package garlenix.jellyfishing.jellyfishingmod;

import garlenix.jellyfishing.jellyfishingmod.registry.JellyfishingContainerTypes;
import garlenix.jellyfishing.jellyfishingmod.registry.JellyfishingTileEntities;

public class JellyfishingMod {
    public static final String MODID = "jellyfishing";

    public JellyfishingMod() {
        JellyfishingTileEntities.init();
        JellyfishingContainerTypes.init();
    }
}
