// Stand-in for Minecraft's options.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's options class, which holds the game settings.
 */
public class class_315 {
}
