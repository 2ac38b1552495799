/*
 * At client start, registers the JEKControls.dropStack key binding through Fabric's
 * KeyBindingHelper, but only when Config reports the custom drop key feature as enabled.
 */
package xyz.zenvetor.justenoughkeys.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

import xyz.zenvetor.justenoughkeys.common.client.Config;
import xyz.zenvetor.justenoughkeys.common.client.JEKControls;

public class JustEnoughKeysClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient(){
        if (Config.isCustomDropKeyFeatureEnabled()) {
            KeyBindingHelper.registerKeyBinding(JEKControls.dropStack);
        }
    }
}
