// Stand-in for Fabric API's FabricDataOutput: the folder a data generation run writes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.class_2960;

public final class FabricDataOutput {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path root;

    FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes the JSON to {@code <root>/data/<namespace>/<folder>/<path>.json}. */
    public void write(String folder, class_2960 id, JsonObject json) {
        // Writes the file directly, with no hash cache, unlike Fabric API, whose providers write
        // through Minecraft's caching data writer.
        Path file = this.root.resolve("data").resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                GSON.toJson(json, writer);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
