// Stand-in for Minecraft's class_459, the key binds list.
package net.minecraft;

public class class_459 {
}
