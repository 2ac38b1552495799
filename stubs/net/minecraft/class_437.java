// Stand-in for Minecraft's class_437, a screen.
package net.minecraft;

public class class_437 {
}
