/*
 * Holds one shared drop-stack key binding, built once at class load in the inventory category.
 */
package xyz.zenvetor.justenoughkeys.common.client;

import net.minecraft.class_304;

public class JEKControls {

    // Unbound (-1) until the player picks a key.
    public static final class_304 dropStack = new class_304("key.justenoughkeys.drop_stack", -1, "key.categories.inventory");
}
