/*
 * Turns an elemental type into the Cobblemon gem item of that type by matching the type's name, so
 * a TM recipe can carry the gem of its move's type.
 */
package telretra.tmcraft.common;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.types.ElementalType;

import net.minecraft.class_1792;

/**
 * Gives the gem of an elemental type, the ingredient that ties each TM recipe to its move's type.
 */
public class TypeGemFactory {

    public class_1792 create(ElementalType type) {
        // The match is on getName(), not on the instance, so any type object whose name is one of
        // these eighteen exact lower-case strings works; "Fire" or an unlisted name reaches the
        // default and throws, which stops the recipe build.
        return switch (type.getName()) {
            case "normal" -> CobblemonItems.NORMAL_GEM;
            case "fire" -> CobblemonItems.FIRE_GEM;
            case "water" -> CobblemonItems.WATER_GEM;
            case "grass" -> CobblemonItems.GRASS_GEM;
            case "electric" -> CobblemonItems.ELECTRIC_GEM;
            case "ice" -> CobblemonItems.ICE_GEM;
            case "fighting" -> CobblemonItems.FIGHTING_GEM;
            case "poison" -> CobblemonItems.POISON_GEM;
            case "ground" -> CobblemonItems.GROUND_GEM;
            case "flying" -> CobblemonItems.FLYING_GEM;
            case "psychic" -> CobblemonItems.PSYCHIC_GEM;
            case "bug" -> CobblemonItems.BUG_GEM;
            case "rock" -> CobblemonItems.ROCK_GEM;
            case "ghost" -> CobblemonItems.GHOST_GEM;
            case "dragon" -> CobblemonItems.DRAGON_GEM;
            case "dark" -> CobblemonItems.DARK_GEM;
            case "steel" -> CobblemonItems.STEEL_GEM;
            case "fairy" -> CobblemonItems.FAIRY_GEM;
            default -> throw new IllegalArgumentException(String.format("No gem for type %s", type.getName()));
        };
    }
}
