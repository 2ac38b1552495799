// Stand-in for Fabric Loader, reading mod ids from fabric.mod.json.
package net.fabricmc.loader.api;

import java.util.Scanner;
import java.util.regex.Pattern;

public class FabricLoader {

    public static FabricLoader getInstance(){
        return new FabricLoader();
    }

    public boolean isModLoaded(String id){
        try (Scanner json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))){
            // Any "id" entry anywhere in the bundled fabric.mod.json counts as loaded, unlike
            // Fabric Loader, which checks the mods actually loaded; a missing file throws here.
            return json.findWithinHorizon("\"id\"\\s*:\\s*\"" + Pattern.quote(id) + "\"", 0) != null;
        }
    }
}
