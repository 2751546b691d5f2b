// Stand-in for Cobblemon's CobblemonItemTags: the item tags the mod's recipes name, each with the id
// "cobblemon:" and its name in lower case.
package com.cobblemon.mod.common.api.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public final class CobblemonItemTags {

    public static final class_6862<class_1792> MINTS = of("mints");
    public static final class_6862<class_1792> BERRIES = of("berries");
    public static final class_6862<class_1792> POKE_BALLS = of("poke_balls");
    public static final class_6862<class_1792> SEEDS = of("seeds");

    private CobblemonItemTags() {
    }

    private static class_6862<class_1792> of(String name) {
        return new class_6862<>(class_2960.method_60655("cobblemon", name));
    }
}
