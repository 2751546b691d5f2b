/*
 * Checks registration and generated data after one data generation run that every test shares.
 * Registry lookups must give back the very instances the enums hold. Written files are parsed into
 * JSON trees before comparing, so key order and whitespace don't matter. The run happens once in
 * @BeforeAll, so tests only read the output folder and none may change it.
 */
package telretra.tmcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.cobblemon.mod.common.api.types.ElementalType;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import telretra.tmcraft.block.ModBlock;
import telretra.tmcraft.common.TypeGemFactory;
import telretra.tmcraft.item.misc.BlankDiscItem;
import telretra.tmcraft.item.tmmove.TMMoveItem;
import telretra.tmcraft.item.tmmove.TMMoveTeachingItem;
import telretra.tmcraft.item.tutormove.TutorMoveItem;

import net.fabricmc.loader.DatagenLauncher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the mod once as Fabric Loader does in a data generation run (fabric.mod.json, its main and
 * datagen entrypoints, the providers they add), then reads the registries and the files it wrote.
 */
class TmcraftTest {

    @TempDir
    static Path output;

    @BeforeAll
    static void start() throws Exception {
        DatagenLauncher.run(output);
    }

    private static JsonElement read(String path) throws IOException {
        // Paths are taken under data/tmcraft, so "recipe/tm_firespin.json" opens
        // <output>/data/tmcraft/recipe/tm_firespin.json; a missing file throws and fails the test.
        return JsonParser.parseString(Files.readString(output.resolve("data/tmcraft").resolve(path)));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("tmcraft", path);
    }

    @Test
    void startRegistersItemsAndBlocks() {
        // The cast itself checks that tm_absorb was registered as a TMMoveTeachingItem; any other
        // item class throws ClassCastException.
        TMMoveTeachingItem absorb = (TMMoveTeachingItem) class_7923.field_41178.method_10223(id("tm_absorb"));
        assertEquals("grass", absorb.getMoveType().getName());
        assertSame(TutorMoveItem.TUTOR_ABSORB.getItem(), class_7923.field_41178.method_10223(id("tutor_absorb")));
        for (String tier : new String[] {"iron", "gold", "emerald", "netherite"}) {
            // The constant name is built from the tier, "iron" giving IRON_BLANK_DISC; a tier with
            // no such constant throws IllegalArgumentException.
            assertSame(BlankDiscItem.valueOf(tier.toUpperCase() + "_BLANK_DISC").getItem(),
                class_7923.field_41178.method_10223(id(tier + "_blank_disc")));
        }
        for (ModBlock table : ModBlock.values()) {
            assertSame(table.getBlock(), class_7923.field_41175.method_10223(table.getIdentifier()));
            assertSame(table.getItem(), class_7923.field_41178.method_10223(table.getIdentifier()));
        }
    }

    @Test
    void tmRecipesHoldDiscGemAndExtras() throws IOException {
        List<Path> recipes;
        try (Stream<Path> files = Files.list(output.resolve("data/tmcraft/recipe"))) {
            recipes = files.toList();
        }
        // Counts every file in the recipe folder, table recipes included, so adding or removing a
        // move, tier or table changes this number.
        assertEquals(286, recipes.size());
        // Two TMs with the same inputs would leave one of them uncraftable.
        Set<List<String>> inputs = new HashSet<>();
        for (Path recipe : recipes) {
            JsonElement ingredients = read("recipe/" + recipe.getFileName()).getAsJsonObject().get("ingredients");
            // Shaped table recipes have key and pattern instead of ingredients, so they give null
            // here and are skipped.
            if (ingredients != null) {
                List<String> sorted = new ArrayList<>();
                ingredients.getAsJsonArray().forEach(ingredient -> sorted.add(ingredient.toString()));
                // Sorting makes the check order-free, so the same items in another order count as
                // a clash. Repeats stay in the list, so two X Attacks differ from one.
                Collections.sort(sorted);
                assertTrue(inputs.add(sorted), recipe.getFileName() + " has the inputs of another TM");
            }
        }
        // Iron tier: the disc, the move's gem, then one extra vanilla item.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shapeless\",\"category\":\"misc\","
            + "\"ingredients\":[{\"item\":\"tmcraft:iron_blank_disc\"},{\"item\":\"cobblemon:fire_gem\"},"
            + "{\"item\":\"minecraft:field_8076\"}],\"result\":{\"count\":1,\"id\":\"tmcraft:tm_firespin\"}}"),
            read("recipe/tm_firespin.json"));
        // The recipe unlocks once the player holds an iron blank disc; the criterion name and its
        // condition come from method_32807 and method_10426.
        assertEquals(JsonParser.parseString("{\"parent\":\"minecraft:recipes/root\",\"criteria\":{\"has_iron_blank_disc\":"
            + "{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":\"tmcraft:iron_blank_disc\"}]}}},"
            + "\"rewards\":{\"recipes\":[\"tmcraft:tm_firespin\"]}}"),
            read("advancement/recipes/misc/tm_firespin.json"));
        // An extra may repeat: gold-tier Bide takes two X Attacks after its vanilla item.
        assertEquals(JsonParser.parseString("[{\"item\":\"tmcraft:gold_blank_disc\"},{\"item\":\"cobblemon:normal_gem\"},"
            + "{\"item\":\"minecraft:field_8090\"},{\"item\":\"cobblemon:x_attack\"},{\"item\":\"cobblemon:x_attack\"}]"),
            read("recipe/tm_bide.json").getAsJsonObject().get("ingredients"));
        // An extra may be an item tag, written with "tag" in place of "item".
        assertEquals(JsonParser.parseString("[{\"item\":\"tmcraft:gold_blank_disc\"},{\"item\":\"cobblemon:flying_gem\"},"
            + "{\"tag\":\"cobblemon:berries\"}]"),
            read("recipe/tm_pluck.json").getAsJsonObject().get("ingredients"));
    }

    @Test
    void tableRecipesAreShaped() throws IOException {
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\","
            + "\"key\":{\"I\":{\"item\":\"minecraft:field_8620\"},\"B\":{\"item\":\"minecraft:field_8410\"},"
            + "\"G\":{\"item\":\"minecraft:field_8120\"}},\"pattern\":[\"II\",\"BB\",\"GG\"],"
            + "\"result\":{\"count\":1,\"id\":\"tmcraft:move_tutor_table\"}}"),
            read("recipe/move_tutor_table.json"));
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"misc\","
            + "\"key\":{\"E\":{\"item\":\"minecraft:field_8803\"},\"B\":{\"item\":\"minecraft:field_8410\"},"
            + "\"G\":{\"item\":\"minecraft:field_8197\"}},\"pattern\":[\"EE\",\"BB\",\"GG\"],"
            + "\"result\":{\"count\":1,\"id\":\"tmcraft:pokemon_breeder_table\"}}"),
            read("recipe/pokemon_breeder_table.json"));
    }

    @Test
    void eachTableDropsItsOwnItem() throws IOException {
        for (ModBlock table : ModBlock.values()) {
            // method_12832 gives the path without the namespace, such as move_tutor_table, which
            // names both the loot file and the dropped item.
            String path = table.getIdentifier().method_12832();
            assertEquals(JsonParser.parseString("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,"
                + "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"tmcraft:" + path + "\"}],"
                + "\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}"),
                read("loot_table/blocks/" + path + ".json"));
        }
    }

    @Test
    void eachTypeGetsItsOwnGem() {
        Set<ElementalType> types = new HashSet<>();
        for (TMMoveItem tm : TMMoveItem.values()) {
            types.add(((TMMoveTeachingItem) tm.getItem()).getMoveType());
        }
        // Eighteen distinct types means the TMs between them cover every type, so create is tried
        // on each type below.
        assertEquals(18, types.size());
        for (ElementalType type : types) {
            // Looking up the registry id of the returned gem catches a case that gives the wrong
            // gem, not just one that throws.
            assertEquals("cobblemon:" + type.getName() + "_gem",
                class_7923.field_41178.method_10221(new TypeGemFactory().create(type)).toString());
        }
    }

    @Test
    void moveIdentifiersAreDistinct() {
        Set<class_2960> identifiers = new HashSet<>();
        for (TMMoveItem tm : TMMoveItem.values()) {
            identifiers.add(tm.getIdentifier());
        }
        for (TutorMoveItem tutor : TutorMoveItem.values()) {
            identifiers.add(tutor.getIdentifier());
        }
        // TM and tutor identifiers share one set, so a name used in both enums is caught as well
        // as a repeat within one enum.
        assertEquals(TMMoveItem.values().length + TutorMoveItem.values().length, identifiers.size());
    }
}
