/*
 * Answers whether a mod ID is loaded by delegating to ModsImpl.
 */
package xyz.zenvetor.justenoughkeys.platform;

import xyz.zenvetor.justenoughkeys.platform.fabric.ModsImpl;

public class Mods {

    public static boolean isLoaded(String modId) {
        return ModsImpl.isLoaded(modId);
    }

}
