/*
 * Builds the crafting recipes for the netherite-tier TM items and writes each to the exporter. It
 * follows the same shape as the iron generator, differing only in the blank disc that every recipe
 * starts from and criterion that recipe carries. create supplies the output TM, the disc, a gem
 * picked from the TM's move type and the disc criterion. generate then appends each move's extras
 * and closes every chain with method_10431.
 */
package telretra.tmcraft.datagen;

import com.cobblemon.mod.common.CobblemonItems;

import telretra.tmcraft.common.TypeGemFactory;
import telretra.tmcraft.item.misc.BlankDiscItem;
import telretra.tmcraft.item.tmmove.TMMoveItem;
import telretra.tmcraft.item.tmmove.TMMoveTeachingItem;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_175;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_5797;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

/**
 * Emits 31 recipes with no repeated TM. Because the disc differs from the iron one, a move here
 * may reuse an iron recipe's extras without the inputs matching.
 */
public class NetheriteTMRecipeGenerator implements RecipeGenerator {
    @Override
    public void generate(class_8790 exporter) {
        // As in the iron file, the cast requires each listed constant's item to be a
        // TMMoveTeachingItem, or generate stops with ClassCastException. field_8301 alone is also
        // the extra for BLASTBURN, HYDROCANNON and FRENZYPLANT, so these four recipes are told
        // apart only by their type gems.
        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GIGAIMPACT.getItem())
            .method_10454(class_1802.field_8301)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HYPERBEAM.getItem())
            .method_10454(class_1802.field_37538)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MEGAKICK.getItem())
            .method_10454(CobblemonItems.EXPERT_BELT)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SELFDESTRUCT.getItem())
            .method_10454(class_1802.field_8626)
            .method_10431(exporter);

        // field_8056 appears here with SUN_STONE. METEORBEAM and STEELBEAM both use field_8056
        // alone, so those two differ only in their gems.
        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SOLARBEAM.getItem())
            .method_10454(CobblemonItems.SUN_STONE)
            .method_10454(class_1802.field_8056)
            .method_10431(exporter);

        // The same item is added twice through two method_10454 calls, giving this recipe four
        // inputs in total. OVERHEAT does the same with field_8187.
        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DOUBLEEDGE.getItem())
            .method_10454(class_1802.field_8371)
            .method_10454(class_1802.field_8371)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MEGAHORN.getItem())
            .method_10454(class_1802.field_39057)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SUPERPOWER.getItem())
            .method_10454(CobblemonItems.POWER_BRACER)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRACOMETEOR.getItem())
            .method_10454(class_1802.field_8450)
            .method_10431(exporter);

        // SKYATTACK uses the same two extras, so this recipe and that one are separated only by
        // the type gem.
        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FLAREBLITZ.getItem())
            .method_10454(class_1802.field_8833)
            .method_10454(class_1802.field_8639)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SOLARBLADE.getItem())
            .method_10454(CobblemonItems.SUN_STONE)
            .method_10454(class_1802.field_8371)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BLASTBURN.getItem())
            .method_10454(class_1802.field_8301)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HYDROCANNON.getItem())
            .method_10454(class_1802.field_8301)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FRENZYPLANT.getItem())
            .method_10454(class_1802.field_8301)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_OUTRAGE.getItem())
            .method_10454(CobblemonItems.DRAGON_SCALE)
            .method_10454(CobblemonItems.DRAGON_FANG)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_OVERHEAT.getItem())
            .method_10454(class_1802.field_8187)
            .method_10454(class_1802.field_8187)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FOCUSBLAST.getItem())
            .method_10454(class_1802.field_8102)
            .method_10454(class_1802.field_8399)
            .method_10431(exporter);

        // Pairs a class_3489 constant, passed to method_10446, with an item. The iron MAGICALLEAF
        // recipe uses the same constant.
        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LEAFSTORM.getItem())
            .method_10446(class_3489.field_15558)
            .method_10454(class_1802.field_8153)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_METEORBEAM.getItem())
            .method_10454(class_1802.field_8056)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FUTURESIGHT.getItem())
            .method_10454(class_1802.field_27070)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_BRAVEBIRD.getItem())
            .method_10454(CobblemonItems.SHARP_BEAK)
            .method_10454(class_1802.field_8153)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CLOSECOMBAT.getItem())
            .method_10454(CobblemonItems.FOCUS_BAND)
            .method_10454(CobblemonItems.FOCUS_SASH)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_STEELBEAM.getItem())
            .method_10454(class_1802.field_8056)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FOCUSPUNCH.getItem())
            .method_10454(CobblemonItems.CELL_BATTERY)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GUNKSHOT.getItem())
            .method_10454(class_1802.field_8357)
            .method_10431(exporter);

        // Counted input: method_10449 with 3, the only counted extra in this file. Its item is the
        // one that four other recipes here use singly through method_10454.
        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_EXPLOSION.getItem())
            .method_10449(class_1802.field_8301, 3)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_HORNDRILL.getItem())
            .method_10454(class_1802.field_22024)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FISSURE.getItem())
            .method_10454(class_1802.field_22023)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SKULLBASH.getItem())
            .method_10454(class_1802.field_8791)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ZAPCANNON.getItem())
            .method_10454(class_1802.field_27051)
            .method_10454(class_1802.field_8357)
            .method_10431(exporter);

        NetheriteTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SKYATTACK.getItem())
            .method_10454(class_1802.field_8833)
            .method_10454(class_1802.field_8639)
            .method_10431(exporter);
    }

    /**
     * Counterpart of the iron builder, pre-filling the netherite disc, the type gem and the disc
     * criterion for each recipe.
     */
    static class NetheriteTMRecipeJsonBuilder extends class_2450 {

        /**
         * Private, so create is the only entry point; the output count of 1 means one TM per
         * craft.
         */
        private NetheriteTMRecipeJsonBuilder(class_1935 output) {
            super(class_7800.field_40642, output, 1);
        }

        // Every netherite TM recipe starts from a netherite blank disc and the gem of the move's type
        public static NetheriteTMRecipeJsonBuilder create(TMMoveTeachingItem item) {
            // The cast relies on every chained call returning this builder. A fresh TypeGemFactory
            // maps getMoveType() to the gem, and both arguments of method_10442 are derived from
            // the netherite disc.
            return (NetheriteTMRecipeJsonBuilder) new NetheriteTMRecipeJsonBuilder(item)
                .method_10454(BlankDiscItem.NETHERITE_BLANK_DISC.getItem())
                .method_10454(new TypeGemFactory().create(item.getMoveType()))
                .method_10442(
                    FabricRecipeProvider.method_32807(BlankDiscItem.NETHERITE_BLANK_DISC.getItem()),
                    FabricRecipeProvider.method_10426(BlankDiscItem.NETHERITE_BLANK_DISC.getItem())
                );
        }

        /**
         * Passes a group given through the class_5797 type on to the superclass's method_10452,
         * null included, and returns what it returns.
         */
        @Override
        public class_5797 method_33529(@Nullable String group) {
            return super.method_10452(group);
        }

        /**
         * Sends criteria added through the class_5797 type to the superclass's method_10442, as
         * create does directly.
         */
        @Override
        public class_5797 method_33530(String name, class_175 criterion) {
            return super.method_10442(name, criterion);
        }
    }
}
