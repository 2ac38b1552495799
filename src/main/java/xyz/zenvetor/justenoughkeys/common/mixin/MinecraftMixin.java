/*
 * Rewrites the argument of class_310's method_1507 before the method body runs, swapping a plain
 * class_458 for a new JEKControlScreen so the rest of the method works with the substitute.
 */
package xyz.zenvetor.justenoughkeys.common.mixin;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_458;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import xyz.zenvetor.justenoughkeys.common.gui.JEKControlScreen;

@Mixin(class_310.class)
public class MinecraftMixin {

    // Replaces the vanilla key binds screen with the mod's own screen
    @ModifyVariable(method = "method_1507", at = @At(value = "HEAD"), argsOnly = true)
    public class_437 setScreen(class_437 screen){
        try{
            // Excluding JEKControlScreen keeps an already substituted screen from being rebuilt if
            // it also passes the class_458 test.
            if(screen instanceof class_458 && !(screen instanceof JEKControlScreen)){
                // The replacement is built from field_1755 and field_1690 of the instance that
                // method_1551 returns, not from the incoming screen's state.
                return new JEKControlScreen(class_310.method_1551().field_1755, class_310.method_1551().field_1690);
            }
        }
        catch (Exception e){
            // On any exception the trace is printed and the original screen passes through
            // unchanged.
            e.printStackTrace();
        }
        return screen;
    }
}
