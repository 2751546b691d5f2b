package telretra.tmcraft;

import telretra.tmcraft.block.ModBlock;
import telretra.tmcraft.item.misc.BlankDiscItem;
import telretra.tmcraft.item.tmmove.TMMoveItem;
import telretra.tmcraft.item.tutormove.TutorMoveItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Registers every item and block of the mod under its identifier when the game loads it.
 */
public class ModEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        // TMs, tutor items, blank discs and table items all go into the same item registry, so no
        // two of them may share an identifier; the test checks TMs against tutor items.
        for (TMMoveItem tm : TMMoveItem.values()) {
            class_2378.method_10230(class_7923.field_41178, tm.getIdentifier(), tm.getItem());
        }
        for (TutorMoveItem tutor : TutorMoveItem.values()) {
            class_2378.method_10230(class_7923.field_41178, tutor.getIdentifier(), tutor.getItem());
        }
        for (BlankDiscItem disc : BlankDiscItem.values()) {
            class_2378.method_10230(class_7923.field_41178, disc.getIdentifier(), disc.getItem());
        }
        // A table's block and its item share the table's identifier, each in its own registry.
        for (ModBlock block : ModBlock.values()) {
            class_2378.method_10230(class_7923.field_41175, block.getIdentifier(), block.getBlock());
            class_2378.method_10230(class_7923.field_41178, block.getIdentifier(), block.getItem());
        }
    }
}
