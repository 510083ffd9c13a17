// Stand-in for Cloth Config's Gson serializer: keeps a config as JSON in config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Path path;
    private final Class<T> configClass;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        // The path here is relative to the working directory, whereas Cloth Config resolves it
        // under the Fabric loader's config directory.
        this.path = Path.of("config", definition.name() + ".json");
        this.configClass = configClass;
    }

    public void load() {
        try {
            T config = Files.exists(path) ? gson.fromJson(Files.readString(path), configClass) : configClass.getDeclaredConstructor().newInstance();
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(config));
        } catch (IOException | ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
