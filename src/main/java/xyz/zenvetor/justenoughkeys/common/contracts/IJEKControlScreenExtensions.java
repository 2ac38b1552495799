/*
 * Lets other code read and replace a screen's class_459 list through a getter and setter.
 */
package xyz.zenvetor.justenoughkeys.common.contracts;

import net.minecraft.class_459;

public interface IJEKControlScreenExtensions {

    class_459 jek$getControlList();

    void jek$setControlList(class_459 controlsList);
}
