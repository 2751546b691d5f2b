/*
 * Registers block loot tables for the mod's two table blocks. For each block, method_10379 passes
 * the block together with the table that method_45976 builds from that block's own item.
 */
package telretra.tmcraft.datagen;

import java.util.concurrent.CompletableFuture;

import telretra.tmcraft.block.ModBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/**
 * The registry lookup future is handed unchanged to the Fabric superclass, which owns it.
 */
public class LootTableProvider extends FabricBlockLootTableProvider {

    public LootTableProvider(
        FabricDataOutput dataOutput,
        CompletableFuture<class_7225.class_7874> registryLookup
    ) {
        super(dataOutput, registryLookup);
    }

    /**
     * Covers only these two blocks, so any further block would need its own method_45988 call
     * here.
     */
    @Override
    public void method_10379() {
        method_45988(
            ModBlock.MOVE_TUTOR_TABLE_BLOCK.getBlock(),
            method_45976(ModBlock.MOVE_TUTOR_TABLE_BLOCK.getItem())
        );

        method_45988(
            ModBlock.POKEMON_BREEDER_TABLE_BLOCK.getBlock(),
            method_45976(ModBlock.POKEMON_BREEDER_TABLE_BLOCK.getItem())
        );
    }
}
