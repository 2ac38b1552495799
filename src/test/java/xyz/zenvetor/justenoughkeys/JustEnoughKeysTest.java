/*
 * JUnit 4 tests, run against the stub classes, check that client startup adds the drop-stack
 * binding to the registry list, that MinecraftMixin.setScreen swaps a plain key binds screen for
 * JEKControlScreen, and that Mods.isLoaded accepts this mod's id and rejects another.
 */
package xyz.zenvetor.justenoughkeys;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_437;
import net.minecraft.class_458;
import org.junit.Test;

import xyz.zenvetor.justenoughkeys.common.client.JEKControls;
import xyz.zenvetor.justenoughkeys.common.gui.JEKControlScreen;
import xyz.zenvetor.justenoughkeys.common.mixin.MinecraftMixin;
import xyz.zenvetor.justenoughkeys.fabric.JustEnoughKeysClientFabric;
import xyz.zenvetor.justenoughkeys.platform.Mods;

public class JustEnoughKeysTest {

    @Test
    public void startRegistersDropStack(){
        new JustEnoughKeysClientFabric().onInitializeClient();
        // registered is a static list that is never cleared, so repeated startups in one JVM only
        // add duplicates; contains matches by identity because class_304 does not override equals.
        assertTrue(KeyBindingHelper.registered.contains(JEKControls.dropStack));
    }

    @Test
    public void keyBindsScreenIsReplacedOnce(){
        class_437 screen = new MinecraftMixin().setScreen(new class_458(null, null));
        assertTrue(screen instanceof JEKControlScreen);
        // Giving back the JEKControlScreen must return that same object, so a screen already
        // swapped is not wrapped again.
        assertSame(screen, new MinecraftMixin().setScreen(screen));
    }

    @Test
    public void modsIsLoaded(){
        assertTrue(Mods.isLoaded("justenoughkeys"));
        assertFalse(Mods.isLoaded("other"));
    }
}
