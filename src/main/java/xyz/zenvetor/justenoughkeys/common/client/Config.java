/*
 * Reads the customDropKey switch from config/justenoughkeys.properties anew on every call, with
 * the path taken relative to the working directory.
 */
package xyz.zenvetor.justenoughkeys.common.client;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {

    public static boolean isCustomDropKeyFeatureEnabled(){
        Properties properties = new Properties();
        try (FileReader reader = new FileReader("config/justenoughkeys.properties")){
            properties.load(reader);
        }
        catch (IOException e){
            // No file: the feature stays on.
        }
        // Only the exact text false turns the feature off; a missing key, a missing or unreadable
        // file, or other text such as FALSE leaves it on.
        return !"false".equals(properties.getProperty("customDropKey"));
    }
}
