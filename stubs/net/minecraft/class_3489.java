// Stand-in for Minecraft's ItemTags (intermediary class_3489): the vanilla item tags the mod's recipes
// name, each with the id "minecraft:" and its field name.
package net.minecraft;

public final class class_3489 {

    public static final class_6862<class_1792> field_15527 = of("field_15527");
    public static final class_6862<class_1792> field_15543 = of("field_15543");
    public static final class_6862<class_1792> field_15558 = of("field_15558");
    public static final class_6862<class_1792> field_16444 = of("field_16444");
    public static final class_6862<class_1792> field_23969 = of("field_23969");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String name) {
        // Ids use field names, not Minecraft's tag ids.
        return new class_6862<>(class_2960.method_60655("minecraft", name));
    }
}
