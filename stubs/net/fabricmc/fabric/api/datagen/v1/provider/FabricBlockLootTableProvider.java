// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each table that its method_10379 adds to
// data/<namespace>/loot_table/blocks/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {

    private final FabricDataOutput output;
    private final Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup is ignored in this stub; Fabric API's provider keeps it.
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        this.tables.put(class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), table);
    }

    /** A table of one pool that drops the item once, if the block survives an explosion. */
    public class_52.class_53 method_45976(class_1935 item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return new class_52.class_53(table);
    }

    @Override
    public int method_10319() {
        method_10379();
        // This stub does not check that every block of the mod got a table, a check Fabric API
        // makes when strict validation is on.
        for (Map.Entry<class_2960, class_52.class_53> table : this.tables.entrySet()) {
            this.output.write("loot_table", table.getKey(), table.getValue().json());
        }
        return this.tables.size();
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
