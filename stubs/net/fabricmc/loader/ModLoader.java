// Stand-in for the Fabric loader's start: runs the main entrypoints of fabric.mod.json; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                // Entries must be plain class-name strings here; Fabric also accepts objects
                // naming an adapter and value.
                String name = entrypoint.getAsString();
                ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
                System.out.println("Started " + name + " of mod " + mod.get("id").getAsString());
            }
        }
    }
}
