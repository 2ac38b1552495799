// Stand-in for Minecraft's key binds screen.
package net.minecraft;

public class class_458 extends class_437 {
    private class_459 field_2728;

    /**
     * Both arguments are ignored and field_2728 stays null, unlike Minecraft, which keeps them.
     */
    public class_458(class_437 parent, class_315 options){
    }
}
