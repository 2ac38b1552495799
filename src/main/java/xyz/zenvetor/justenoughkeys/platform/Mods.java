package xyz.zenvetor.justenoughkeys.platform;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import xyz.zenvetor.justenoughkeys.platform.fabric.ModsImpl;

public class Mods {

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean isLoaded(String modId) {
        // Delegates to the Fabric implementation, so the answer comes from FabricLoader.
        return ModsImpl.isLoaded(modId);
    }

}
