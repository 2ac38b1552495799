/*
 * Exposes the private class_459 field of class_458 for reading and replacement through
 * IJEKControlScreenExtensions, which the mixin adds to class_458.
 */
package xyz.zenvetor.justenoughkeys.common.mixin;

import net.minecraft.class_458;
import net.minecraft.class_459;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.zenvetor.justenoughkeys.common.contracts.IJEKControlScreenExtensions;

@Mixin(class_458.class)
public class ControlsScreenMixin implements IJEKControlScreenExtensions {
    @Shadow private class_459 field_2728;

    @Override
    public class_459 jek$getControlList(){
        return field_2728;
    }

    @Override
    public void jek$setControlList(class_459 controlsList) {
        this.field_2728 = controlsList;
    }
}
