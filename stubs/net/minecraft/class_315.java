// Stand-in for Minecraft's class_315, the options.
package net.minecraft;

public class class_315 {
}
