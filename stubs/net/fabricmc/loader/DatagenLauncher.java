// Stand-in for Fabric Loader in a data generation run: reads fabric.mod.json from the class path, calls
// each "main" entrypoint's onInitialize(), then each "fabric-datagen" entrypoint, and runs the providers
// they added, writing into the folder named by its one argument.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class DatagenLauncher {

    private DatagenLauncher() {
    }

    public static void main(String[] args) {
        try {
            if (args.length != 1) {
                throw new IllegalArgumentException("usage: DatagenLauncher <output folder>");
            }
            run(Path.of(args[0]));
        } catch (Exception e) {
            System.err.println("Data generation failed: " + e);
            System.exit(1);
        }
    }

    public static void run(Path outputFolder) throws Exception {
        JsonObject entrypoints;
        // Only the first fabric.mod.json the class loader finds is read, where Fabric Loader
        // gathers the entrypoints of every mod it loads.
        try (InputStream in = DatagenLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the class path");
            }
            entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(outputFolder);
        for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.method_10315();
    }

    private static <T> List<T> create(JsonObject entrypoints, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(key)) {
            // Each entry must be a plain class name here; Fabric Loader also accepts objects with
            // a value and an adapter.
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                instances.add(type.cast(Class.forName(className.getAsString(), true, DatagenLauncher.class.getClassLoader())
                    .getDeclaredConstructor().newInstance()));
            }
        }
        return instances;
    }
}
