/*
 * Subclasses class_458 with a constructor that forwards the parent screen and options unchanged,
 * so it can stand wherever class_458 is expected.
 */
package xyz.zenvetor.justenoughkeys.common.gui;

import net.minecraft.class_315;
import net.minecraft.class_437;
import net.minecraft.class_458;

public class JEKControlScreen extends class_458 {

    public JEKControlScreen(class_437 parent, class_315 options){
        super(parent, options);
    }
}
