/*
 * Creates a deferred register for tile entity types under the mod's id, then hooks it to the mod
 * event bus.
 */
package garlenix.jellyfishing.jellyfishingmod.registry;

import garlenix.jellyfishing.jellyfishingmod.JellyfishingMod;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyfishingTileEntities {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, JellyfishingMod.MODID);

    //Handle registration of all tile entities here

    public static void init() {
        // Uses the mod bus, not the general event bus, because registry events are posted on the
        // mod bus; calling this late leaves entries unregistered.
        TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
