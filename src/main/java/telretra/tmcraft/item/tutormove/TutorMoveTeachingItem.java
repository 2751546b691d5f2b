package telretra.tmcraft.item.tutormove;

import com.cobblemon.mod.common.api.types.ElementalType;

import net.minecraft.class_1792;

/**
 * The move tutor item of one move. It keeps the move's name and type.
 */
public class TutorMoveTeachingItem extends class_1792 {

    private final String moveName;
    private final ElementalType moveType;

    /**
     * Each item gets fresh default settings. Its name and type are set once here and never change.
     */
    public TutorMoveTeachingItem(String moveName, ElementalType moveType) {
        super(new class_1792.class_1793());
        this.moveName = moveName;
        this.moveType = moveType;
    }
}
