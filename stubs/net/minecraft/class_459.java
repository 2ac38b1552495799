// Stand-in for Minecraft's key binds list.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's key binds list, which shows each binding.
 */
public class class_459 {
}
