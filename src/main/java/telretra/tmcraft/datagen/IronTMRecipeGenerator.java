/*
 * Builds the crafting recipes for the iron-tier TM items and writes each one to the exporter
 * passed to generate. Every recipe goes through the nested builder. Its create method fixes the
 * output TM, adds the iron blank disc and a gem chosen from the TM's move type, and attaches one
 * criterion derived from the disc. Each chain in generate then adds that move's extra inputs with
 * method_10454, method_10446 or method_10449 and ends with method_10431(exporter). The extras must
 * be added before method_10431 is called, because that call ends the chain.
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
 * Emits 42 recipes, one for each TM constant listed here, and no TM appears twice in this
 * generator.
 */
public class IronTMRecipeGenerator implements RecipeGenerator {
    @Override
    public void generate(class_8790 exporter) {
        // The cast to TMMoveTeachingItem is needed because create calls getMoveType() to pick the
        // gem. A constant whose item is of another class throws ClassCastException here, which
        // aborts the rest of generate. No explicit identifier is passed to method_10431, unlike
        // the two table recipes, which pass getIdentifier().
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FIRESPIN.getItem())
            .method_10454(class_1802.field_8076)
            .method_10431(exporter);

        // Extras add to the two fixed inputs, so this recipe lists four items: the disc, the type
        // gem, and the two given here.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MUDSHOT.getItem())
            .method_10454(class_1802.field_37537)
            .method_10454(class_1802.field_8107)
            .method_10431(exporter);

        // The first extra is given to method_10446 as a class_3489 constant rather than to
        // method_10454 as an item. The netherite LEAFSTORM recipe uses the same constant.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MAGICALLEAF.getItem())
            .method_10446(class_3489.field_15558)
            .method_10454(class_1802.field_8107)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_METALCLAW.getItem())
            .method_10454(CobblemonItems.RAZOR_CLAW)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_POWERGEM.getItem())
            .method_10454(class_1802.field_8477)
            .method_10454(class_1802.field_8687)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROCKSMASH.getItem())
            .method_10454(class_1802.field_8403)
            .method_10431(exporter);

        // STRUGGLEBUG and ELECTROWEB both use field_8786 as their only extra. Their recipes
        // therefore differ only in the type gem, and if both moves had the same type they would
        // take identical inputs.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_STRUGGLEBUG.getItem())
            .method_10454(class_1802.field_8786)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GYROBALL.getItem())
            .method_10454(CobblemonItems.IRON_BALL)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_POWERUPPUNCH.getItem())
            .method_10454(CobblemonItems.BLACK_BELT)
            .method_10454(CobblemonItems.PROTEIN)
            .method_10431(exporter);

        // LOVE_SWEET appears here with field_8535. DISARMINGVOICE uses LOVE_SWEET alone, and
        // MEGADRAIN uses field_8535 alone, so these three recipes stay distinct even when their
        // gems match.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAININGKISS.getItem())
            .method_10454(CobblemonItems.LOVE_SWEET)
            .method_10454(class_1802.field_8535)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CHARGEBEAM.getItem())
            .method_10454(class_1802.field_8056)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ECHOEDVOICE.getItem())
            .method_10454(class_1802.field_28101)
            .method_10431(exporter);

        // field_8399 alone is also the extra for VACUUMWAVE and WATERGUN, so those three recipes
        // are told apart only by their gems. ROLLOUT adds X_ATTACK to the same item.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FLING.getItem())
            .method_10454(class_1802.field_8399)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_MEGADRAIN.getItem())
            .method_10454(class_1802.field_8535)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PAYDAY.getItem())
            .method_10454(CobblemonItems.RELIC_COIN)
            .method_10431(exporter);

        // TRAILBLAZE also uses X_SPEED alone, so this recipe and that one differ only by the gem
        // chosen from each move type.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FLAMECHARGE.getItem())
            .method_10454(CobblemonItems.X_SPEED)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_LOWKICK.getItem())
            .method_10454(class_1802.field_8660)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FALSESWIPE.getItem())
            .method_10454(class_1802.field_8091)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ACIDSPRAY.getItem())
            .method_10454(class_1802.field_8436)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CHILLINGWATER.getItem())
            .method_10454(class_1802.field_8426)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ELECTROWEB.getItem())
            .method_10454(class_1802.field_8786)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WEATHERBALL.getItem())
            .method_10454(CobblemonItems.SKY_TUMBLESTONE)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_TRAILBLAZE.getItem())
            .method_10454(CobblemonItems.X_SPEED)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DISARMINGVOICE.getItem())
            .method_10454(CobblemonItems.LOVE_SWEET)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_POUNCE.getItem())
            .method_10454(class_1802.field_8475)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ICYWIND.getItem())
            .method_10454(class_1802.field_8153)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WHIRLPOOL.getItem())
            .method_10454(class_1802.field_8864)
            .method_10431(exporter);

        // This is the only extra in this file passed with a count argument (2), through
        // method_10449 instead of method_10454.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SANDTOMB.getItem())
            .method_10449(class_1802.field_8858, 2)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SMACKDOWN.getItem())
            .method_10454(class_1802.field_8782)
            .method_10431(exporter);

        // GRASSYGLIDE and DUALWINGBEAT share field_8614 as their sole extra, so only the type gem
        // separates the two recipes.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_GRASSYGLIDE.getItem())
            .method_10454(class_1802.field_8614)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DUALWINGBEAT.getItem())
            .method_10454(class_1802.field_8614)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_VACUUMWAVE.getItem())
            .method_10454(class_1802.field_8399)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ACROBATICS.getItem())
            .method_10454(class_1802.field_8833)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_POISONTAIL.getItem())
            .method_10454(class_1802.field_23070)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SNARL.getItem())
            .method_10454(class_1802.field_27063)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_PAYBACK.getItem())
            .method_10454(class_1802.field_17520)
            .method_10431(exporter);

        // The only extra here is a class_3489 constant passed to method_10446, with no item-based
        // input beyond the disc and gem.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_SNORE.getItem())
            .method_10446(class_3489.field_16444)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_CUT.getItem())
            .method_10454(class_1802.field_8371)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_FURYCUTTER.getItem())
            .method_10454(class_1802.field_8609)
            .method_10431(exporter);

        // The vanilla extra field_8399 is combined with a Cobblemon item, which keeps this recipe
        // apart from FLING, VACUUMWAVE and WATERGUN.
        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_ROLLOUT.getItem())
            .method_10454(class_1802.field_8399)
            .method_10454(CobblemonItems.X_ATTACK)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_WATERGUN.getItem())
            .method_10454(class_1802.field_8399)
            .method_10431(exporter);

        IronTMRecipeJsonBuilder.create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONRAGE.getItem())
            .method_10454(class_1802.field_8712)
            .method_10431(exporter);
    }

    /**
     * Subclass of class_2450 that pre-fills the inputs and criterion shared by every iron TM
     * recipe, so generate only appends the per-move extras.
     */
    static class IronTMRecipeJsonBuilder extends class_2450 {

        /**
         * Private, so instances come only from create. It passes the same category constant as the
         * table recipes and an output count of 1, so each recipe yields a single TM.
         */
        private IronTMRecipeJsonBuilder(class_1935 output) {
            super(class_7800.field_40642, output, 1);
        }

        // Every iron TM recipe starts from an iron blank disc and the gem of the move's type
        public static IronTMRecipeJsonBuilder create(TMMoveTeachingItem item) {
            // The downcast succeeds only because each chained call returns this same builder. A
            // new TypeGemFactory is made for each recipe and is given the move type. The criterion
            // name and the criterion object both come from FabricRecipeProvider applied to the
            // iron blank disc.
            return (IronTMRecipeJsonBuilder) new IronTMRecipeJsonBuilder(item)
                .method_10454(BlankDiscItem.IRON_BLANK_DISC.getItem())
                .method_10454(new TypeGemFactory().create(item.getMoveType()))
                .method_10442(
                    FabricRecipeProvider.method_32807(BlankDiscItem.IRON_BLANK_DISC.getItem()),
                    FabricRecipeProvider.method_10426(BlankDiscItem.IRON_BLANK_DISC.getItem())
                );
        }

        /**
         * Forwards calls made through the class_5797 type to the superclass's method_10452 and
         * returns its result unchanged. A null group is passed straight through, as the annotation
         * permits.
         */
        @Override
        public class_5797 method_33529(@Nullable String group) {
            return super.method_10452(group);
        }

        /**
         * Forwards to the superclass's method_10442, the same call create uses to attach the disc
         * criterion.
         */
        @Override
        public class_5797 method_33530(String name, class_175 criterion) {
            return super.method_10442(name, criterion);
        }
    }
}
