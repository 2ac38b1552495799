/*
 * Reports whether the given mod ID is loaded by asking the running FabricLoader instance.
 */
package xyz.zenvetor.justenoughkeys.platform.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class ModsImpl {

    public static boolean isLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

}
