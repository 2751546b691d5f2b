// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the mod's recipes name,
// each registered under "minecraft:" and its field name.
package net.minecraft;

public final class class_1802 {

    public static final class_1792 field_8054 = register("field_8054");
    public static final class_1792 field_8056 = register("field_8056");
    public static final class_1792 field_8067 = register("field_8067");
    public static final class_1792 field_8070 = register("field_8070");
    public static final class_1792 field_8071 = register("field_8071");
    public static final class_1792 field_8076 = register("field_8076");
    public static final class_1792 field_8087 = register("field_8087");
    public static final class_1792 field_8090 = register("field_8090");
    public static final class_1792 field_8091 = register("field_8091");
    public static final class_1792 field_8096 = register("field_8096");
    public static final class_1792 field_8102 = register("field_8102");
    public static final class_1792 field_8103 = register("field_8103");
    public static final class_1792 field_8107 = register("field_8107");
    public static final class_1792 field_8110 = register("field_8110");
    public static final class_1792 field_8116 = register("field_8116");
    public static final class_1792 field_8120 = register("field_8120");
    public static final class_1792 field_8141 = register("field_8141");
    public static final class_1792 field_8153 = register("field_8153");
    public static final class_1792 field_8161 = register("field_8161");
    public static final class_1792 field_8183 = register("field_8183");
    public static final class_1792 field_8187 = register("field_8187");
    public static final class_1792 field_8197 = register("field_8197");
    public static final class_1792 field_8249 = register("field_8249");
    public static final class_1792 field_8255 = register("field_8255");
    public static final class_1792 field_8270 = register("field_8270");
    public static final class_1792 field_8281 = register("field_8281");
    public static final class_1792 field_8287 = register("field_8287");
    public static final class_1792 field_8301 = register("field_8301");
    public static final class_1792 field_8318 = register("field_8318");
    public static final class_1792 field_8354 = register("field_8354");
    public static final class_1792 field_8357 = register("field_8357");
    public static final class_1792 field_8360 = register("field_8360");
    public static final class_1792 field_8371 = register("field_8371");
    public static final class_1792 field_8399 = register("field_8399");
    public static final class_1792 field_8403 = register("field_8403");
    public static final class_1792 field_8410 = register("field_8410");
    public static final class_1792 field_8426 = register("field_8426");
    public static final class_1792 field_8436 = register("field_8436");
    public static final class_1792 field_8449 = register("field_8449");
    public static final class_1792 field_8450 = register("field_8450");
    public static final class_1792 field_8463 = register("field_8463");
    public static final class_1792 field_8466 = register("field_8466");
    public static final class_1792 field_8475 = register("field_8475");
    public static final class_1792 field_8477 = register("field_8477");
    public static final class_1792 field_8511 = register("field_8511");
    public static final class_1792 field_8535 = register("field_8535");
    public static final class_1792 field_8543 = register("field_8543");
    public static final class_1792 field_8550 = register("field_8550");
    public static final class_1792 field_8557 = register("field_8557");
    public static final class_1792 field_8565 = register("field_8565");
    public static final class_1792 field_8574 = register("field_8574");
    public static final class_1792 field_8598 = register("field_8598");
    public static final class_1792 field_8601 = register("field_8601");
    public static final class_1792 field_8606 = register("field_8606");
    public static final class_1792 field_8609 = register("field_8609");
    public static final class_1792 field_8613 = register("field_8613");
    public static final class_1792 field_8614 = register("field_8614");
    public static final class_1792 field_8619 = register("field_8619");
    public static final class_1792 field_8620 = register("field_8620");
    public static final class_1792 field_8626 = register("field_8626");
    public static final class_1792 field_8634 = register("field_8634");
    public static final class_1792 field_8639 = register("field_8639");
    public static final class_1792 field_8660 = register("field_8660");
    public static final class_1792 field_8662 = register("field_8662");
    public static final class_1792 field_8687 = register("field_8687");
    public static final class_1792 field_8694 = register("field_8694");
    public static final class_1792 field_8699 = register("field_8699");
    public static final class_1792 field_8711 = register("field_8711");
    public static final class_1792 field_8712 = register("field_8712");
    public static final class_1792 field_8719 = register("field_8719");
    public static final class_1792 field_8743 = register("field_8743");
    public static final class_1792 field_8766 = register("field_8766");
    public static final class_1792 field_8782 = register("field_8782");
    public static final class_1792 field_8786 = register("field_8786");
    public static final class_1792 field_8790 = register("field_8790");
    public static final class_1792 field_8791 = register("field_8791");
    public static final class_1792 field_8803 = register("field_8803");
    public static final class_1792 field_8815 = register("field_8815");
    public static final class_1792 field_8828 = register("field_8828");
    public static final class_1792 field_8833 = register("field_8833");
    public static final class_1792 field_8858 = register("field_8858");
    public static final class_1792 field_8864 = register("field_8864");
    public static final class_1792 field_8865 = register("field_8865");
    public static final class_1792 field_8868 = register("field_8868");
    public static final class_1792 field_8884 = register("field_8884");
    public static final class_1792 field_16308 = register("field_16308");
    public static final class_1792 field_16311 = register("field_16311");
    public static final class_1792 field_16313 = register("field_16313");
    public static final class_1792 field_16315 = register("field_16315");
    public static final class_1792 field_16539 = register("field_16539");
    public static final class_1792 field_17346 = register("field_17346");
    public static final class_1792 field_17515 = register("field_17515");
    public static final class_1792 field_17520 = register("field_17520");
    public static final class_1792 field_20390 = register("field_20390");
    public static final class_1792 field_20417 = register("field_20417");
    public static final class_1792 field_21990 = register("field_21990");
    public static final class_1792 field_21992 = register("field_21992");
    public static final class_1792 field_22016 = register("field_22016");
    public static final class_1792 field_22017 = register("field_22017");
    public static final class_1792 field_22023 = register("field_22023");
    public static final class_1792 field_22024 = register("field_22024");
    public static final class_1792 field_22420 = register("field_22420");
    public static final class_1792 field_23070 = register("field_23070");
    public static final class_1792 field_23842 = register("field_23842");
    public static final class_1792 field_23983 = register("field_23983");
    public static final class_1792 field_27051 = register("field_27051");
    public static final class_1792 field_27063 = register("field_27063");
    public static final class_1792 field_27070 = register("field_27070");
    public static final class_1792 field_27876 = register("field_27876");
    public static final class_1792 field_28042 = register("field_28042");
    public static final class_1792 field_28101 = register("field_28101");
    public static final class_1792 field_37537 = register("field_37537");
    public static final class_1792 field_37538 = register("field_37538");
    public static final class_1792 field_39057 = register("field_39057");
    public static final class_1792 field_42716 = register("field_42716");

    private class_1802() {
    }

    /**
     * Each item's id is "minecraft:" plus its field name, for example "minecraft:field_8054", not
     * the item's name in Minecraft, so every recipe JSON written in this run names vanilla items
     * by these ids.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(
            class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
