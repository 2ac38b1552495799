// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    /**
     * All three arguments are dropped, unlike Minecraft, which stores them.
     */
    public class_304(String translationKey, int code, String category){
    }
}
