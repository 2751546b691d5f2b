package telretra.tmcraft.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * The mod's two table blocks. Each holds its block and the item that places it, both registered
 * under the same identifier.
 */
public enum ModBlock {
    MOVE_TUTOR_TABLE_BLOCK("move_tutor_table"),
    POKEMON_BREEDER_TABLE_BLOCK("pokemon_breeder_table");

    private final class_2960 identifier;
    private final class_2248 block;
    private final class_1792 item;

    ModBlock(String name) {
        // "move_tutor_table" becomes tmcraft:move_tutor_table, which also names the table's recipe
        // and loot table files.
        this.identifier = class_2960.method_60655("tmcraft", name);
        this.block = new class_2248(class_4970.class_2251.method_9637());
        // This needs the block built on the line above, because the item places exactly that block
        // instance.
        this.item = new class_1747(this.block, new class_1792.class_1793());
    }

    public class_2960 getIdentifier() {
        return this.identifier;
    }

    public class_2248 getBlock() {
        return this.block;
    }

    public class_1792 getItem() {
        return this.item;
    }
}
