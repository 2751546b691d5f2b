package telretra.tmcraft.item.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * One constant per TM tier. Each blank disc is the first ingredient of its tier's TM recipes and
 * unlocks them.
 */
public enum BlankDiscItem {
    /**
     * The test builds each constant's name from its tier ("iron" gives IRON_BLANK_DISC), so new
     * names must keep this form.
     */
    IRON_BLANK_DISC("iron"),
    GOLD_BLANK_DISC("gold"),
    EMERALD_BLANK_DISC("emerald"),
    NETHERITE_BLANK_DISC("netherite");

    private final class_1792 item;
    private final class_2960 identifier;

    BlankDiscItem(String tier) {
        // "iron" becomes tmcraft:iron_blank_disc.
        this.identifier = class_2960.method_60655("tmcraft", String.format("%s_blank_disc", tier));
        this.item = new class_1792(new class_1792.class_1793());
    }

    public class_2960 getIdentifier() {
        return this.identifier;
    }

    public class_1792 getItem() {
        return this.item;
    }
}
