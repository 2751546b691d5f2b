// Stand-in for Cobblemon's CobblemonItems: the items the mod's recipes name and the 18 type gems, each
// registered under "cobblemon:" and its name in lower case.
package com.cobblemon.mod.common;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class CobblemonItems {

    public static final class_1792 BLACK_BELT = register("black_belt");
    public static final class_1792 BLACK_SLUDGE = register("black_sludge");
    public static final class_1792 BURN_HEAL = register("burn_heal");
    public static final class_1792 CELL_BATTERY = register("cell_battery");
    public static final class_1792 DEEP_SEA_TOOTH = register("deep_sea_tooth");
    public static final class_1792 DESTINY_KNOT = register("destiny_knot");
    public static final class_1792 DIRE_HIT = register("dire_hit");
    public static final class_1792 DRAGON_FANG = register("dragon_fang");
    public static final class_1792 DRAGON_SCALE = register("dragon_scale");
    public static final class_1792 EJECT_BUTTON = register("eject_button");
    public static final class_1792 ENERGY_ROOT = register("energy_root");
    public static final class_1792 ENIGMA_BERRY = register("enigma_berry");
    public static final class_1792 ETHER = register("ether");
    public static final class_1792 EXPERT_BELT = register("expert_belt");
    public static final class_1792 FIGY_BERRY = register("figy_berry");
    public static final class_1792 FOCUS_BAND = register("focus_band");
    public static final class_1792 FOCUS_SASH = register("focus_sash");
    public static final class_1792 HEAVY_DUTY_BOOTS = register("heavy_duty_boots");
    public static final class_1792 HP_UP = register("hp_up");
    public static final class_1792 HYPER_POTION = register("hyper_potion");
    public static final class_1792 ICE_HEAL = register("ice_heal");
    public static final class_1792 IRON_BALL = register("iron_ball");
    public static final class_1792 KINGS_ROCK = register("kings_rock");
    public static final class_1792 LIFE_ORB = register("life_orb");
    public static final class_1792 LINK_CABLE = register("link_cable");
    public static final class_1792 LOVE_SWEET = register("love_sweet");
    public static final class_1792 MAGNET = register("magnet");
    public static final class_1792 MEDICINAL_LEEK = register("medicinal_leek");
    public static final class_1792 MIRROR_HERB = register("mirror_herb");
    public static final class_1792 PARALYZE_HEAL = register("paralyze_heal");
    public static final class_1792 POISON_BARB = register("poison_barb");
    public static final class_1792 POWER_BELT = register("power_belt");
    public static final class_1792 POWER_BRACER = register("power_bracer");
    public static final class_1792 PROTECTOR = register("protector");
    public static final class_1792 PROTEIN = register("protein");
    public static final class_1792 RAZOR_CLAW = register("razor_claw");
    public static final class_1792 RAZOR_FANG = register("razor_fang");
    public static final class_1792 RED_CARD = register("red_card");
    public static final class_1792 RELIC_COIN = register("relic_coin");
    public static final class_1792 ROCKY_HELMET = register("rocky_helmet");
    public static final class_1792 SHARP_BEAK = register("sharp_beak");
    public static final class_1792 SKY_TUMBLESTONE = register("sky_tumblestone");
    public static final class_1792 SOFT_SAND = register("soft_sand");
    public static final class_1792 SOOTHE_BELL = register("soothe_bell");
    public static final class_1792 SUN_STONE = register("sun_stone");
    public static final class_1792 WHIPPED_DREAM = register("whipped_dream");
    public static final class_1792 X_ACCURACY = register("x_accuracy");
    public static final class_1792 X_ATTACK = register("x_attack");
    public static final class_1792 X_DEFENSE = register("x_defense");
    public static final class_1792 X_SPEED = register("x_speed");
    public static final class_1792 X_SP_ATK = register("x_sp_atk");
    public static final class_1792 NORMAL_GEM = register("normal_gem");
    public static final class_1792 FIRE_GEM = register("fire_gem");
    public static final class_1792 WATER_GEM = register("water_gem");
    public static final class_1792 GRASS_GEM = register("grass_gem");
    public static final class_1792 ELECTRIC_GEM = register("electric_gem");
    public static final class_1792 ICE_GEM = register("ice_gem");
    public static final class_1792 FIGHTING_GEM = register("fighting_gem");
    public static final class_1792 POISON_GEM = register("poison_gem");
    public static final class_1792 GROUND_GEM = register("ground_gem");
    public static final class_1792 FLYING_GEM = register("flying_gem");
    public static final class_1792 PSYCHIC_GEM = register("psychic_gem");
    public static final class_1792 BUG_GEM = register("bug_gem");
    public static final class_1792 ROCK_GEM = register("rock_gem");
    public static final class_1792 GHOST_GEM = register("ghost_gem");
    public static final class_1792 DRAGON_GEM = register("dragon_gem");
    public static final class_1792 DARK_GEM = register("dark_gem");
    public static final class_1792 STEEL_GEM = register("steel_gem");
    public static final class_1792 FAIRY_GEM = register("fairy_gem");

    private CobblemonItems() {
    }

    /**
     * In this stub each call creates and registers a plain item with default settings at once, so
     * the first use of any field registers every item of this class in the vanilla item registry.
     * Cobblemon itself creates its items first, registers them later when its item registry is
     * registered, and gives many of them their own item classes.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(
            class_7923.field_41178, class_2960.method_60655("cobblemon", name), new class_1792(new class_1792.class_1793()));
    }
}
