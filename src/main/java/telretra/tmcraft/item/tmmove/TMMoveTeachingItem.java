package telretra.tmcraft.item.tmmove;

import com.cobblemon.mod.common.api.types.ElementalType;

import net.minecraft.class_1792;

/**
 * The TM item of one move. It keeps the move's name and type; the TM recipe generators read the type
 * to pick the gem of each recipe.
 */
public class TMMoveTeachingItem extends class_1792 {

    private final String moveName;
    private final ElementalType moveType;

    /**
     * moveType must be one of the 18 types that TypeGemFactory knows, or picking this TM's gem
     * throws.
     */
    public TMMoveTeachingItem(String moveName, ElementalType moveType) {
        super(new class_1792.class_1793());
        this.moveName = moveName;
        this.moveType = moveType;
    }

    public ElementalType getMoveType() {
        return this.moveType;
    }
}
