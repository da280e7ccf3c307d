/*
 * Builds the mod once and checks that the mod event bus holds exactly the tile entity register
 * followed by the container type register.
 */
package garlenix.jellyfishing.jellyfishingmod.registry;

import static org.junit.Assert.assertEquals;

import garlenix.jellyfishing.jellyfishingmod.JellyfishingMod;
import java.util.Arrays;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class JellyfishingRegistriesTest {
    @Test
    public void startJoinsBothRegistersToModEventBus() {
        // The stub bus is a static list that is never cleared, so anything added to it earlier
        // would fail this check.
        new JellyfishingMod();
        assertEquals(Arrays.asList(JellyfishingTileEntities.TILE_ENTITIES, JellyfishingContainerTypes.CONTAINER_TYPES),
                FMLJavaModLoadingContext.get().getModEventBus());
    }
}
