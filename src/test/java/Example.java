// Plays the game's part: starts the mod, then opens the key binds screen.
import net.minecraft.class_458;

import xyz.zenvetor.justenoughkeys.common.mixin.MinecraftMixin;
import xyz.zenvetor.justenoughkeys.fabric.JustEnoughKeysClientFabric;

public class Example {
    public static void main(String[] args){
        new JustEnoughKeysClientFabric().onInitializeClient();
        // Null parent and options are accepted because the stub constructor ignores them; the
        // printed class shows whether setScreen swapped the plain class_458 for another screen.
        System.out.println("Opened " + new MinecraftMixin().setScreen(new class_458(null, null)).getClass());
    }
}
