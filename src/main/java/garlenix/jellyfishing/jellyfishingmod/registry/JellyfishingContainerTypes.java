/*
 * Creates a deferred register for container types under the mod's id, then hooks it to the mod
 * event bus.
 */
package garlenix.jellyfishing.jellyfishingmod.registry;

import garlenix.jellyfishing.jellyfishingmod.JellyfishingMod;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyfishingContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = new DeferredRegister<>(ForgeRegistries.CONTAINERS,  JellyfishingMod.MODID);

    //Handle registration of containers here

    public static void init() {
        // Call this before registry events fire, because entries in the register are only
        // registered when those events reach it.
        CONTAINER_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
