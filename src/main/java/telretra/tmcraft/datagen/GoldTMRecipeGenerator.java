/*
 * Builds the data-generated recipes that turn a gold blank disc, a type gem and one or more extra
 * ingredients into a gold TM. generate walks a fixed list of TMs. For each one it calls the nested
 * builder's create, which seeds the recipe with the disc, the gem chosen from the TM's move type
 * and a criterion keyed to the disc. The entry then appends its own ingredients and hands the
 * finished recipe to the exporter through method_10431. Entries share no state, so one line can be
 * added, removed or changed without touching the others.
 */
package telretra.tmcraft.datagen;

import com.cobblemon.mod.common.CobblemonItems;
import com.cobblemon.mod.common.api.tags.CobblemonItemTags;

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
 * Implements the project's RecipeGenerator contract with one generate method and no fields, so a
 * single instance can be used for any number of runs.
 */
public class GoldTMRecipeGenerator implements RecipeGenerator {
    /**
     * Each entry casts the TM's item, builds its recipe and exports it right away. Nothing is
     * shared between entries.
     */
    @Override
    public void generate(class_8790 exporter) {
        // The cast throws ClassCastException if an entry's item is not a TMMoveTeachingItem, which
        // stops the whole generate run. create needs this type to read the move type that selects
        // the gem.
        // offerTo is called without an explicit id, so the recipe is named after the output item.
        // Each TM must therefore appear only once in this method, or a second recipe would reuse
        // the same id.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_CRUNCH.getItem()).method_10454(CobblemonItems.DEEP_SEA_TOOTH).method_10431(exporter);
        // RAZOR_CLAW is also the extra ingredient of the shadow claw entry below. With identical
        // extra ingredients, those two recipes differ in their inputs only if the two TMs' move
        // types map to different gems in TypeGemFactory.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DRAGONCLAW.getItem()).method_10454(CobblemonItems.RAZOR_CLAW).method_10431(exporter);
        // BLACK_BELT backs three punches in a row and the poison jab entry further down. If any
        // two of these TMs shared a move type, they would share a gem, and their recipes would
        // take exactly the same inputs.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ICEPUNCH.getItem()).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FIREPUNCH.getItem()).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_THUNDERPUNCH.getItem()).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        // Items from class_1802 and from CobblemonItems are both passed to the same method_10454,
        // so an entry can draw its extra ingredients from either source.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_HIDDENPOWER.getItem()).method_10454(class_1802.field_8449).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_VOLTSWITCH.getItem()).method_10454(class_1802.field_8634).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_UTURN.getItem()).method_10454(CobblemonItems.EJECT_BUTTON).method_10431(exporter);
        // method_10446 receives a tag rather than a single item, so any member of
        // CobblemonItemTags.BERRIES fills this slot. The natural gift entry uses the same tag,
        // which leaves the gem as the only input that can set those two recipes apart.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PLUCK.getItem()).method_10446(CobblemonItemTags.BERRIES).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SHADOWBALL.getItem()).method_10454(class_1802.field_8543).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SHADOWCLAW.getItem()).method_10454(CobblemonItems.RAZOR_CLAW).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_AIRSLASH.getItem()).method_10454(class_1802.field_8371).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_AERIALACE.getItem()).method_10454(CobblemonItems.SHARP_BEAK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_VENOSHOCK.getItem()).method_10454(CobblemonItems.POISON_BARB).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SCALD.getItem()).method_10454(class_1802.field_8183).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_STEELWING.getItem()).method_10454(class_1802.field_8153).method_10431(exporter);
        // The three fang TMs share RAZOR_FANG, as do bug bite, super fang and psychic fangs
        // further down. All six of these recipes depend on their gems to keep their inputs
        // distinct.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ICEFANG.getItem()).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FIREFANG.getItem()).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_THUNDERFANG.getItem()).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BOUNCE.getItem()).method_10454(class_1802.field_8828).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_MEGAPUNCH.getItem()).method_10454(CobblemonItems.EXPERT_BELT).method_10431(exporter);
        // Each further method_10454 adds one more ingredient after the disc and gem that create
        // already placed, so this recipe needs four items in total.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DRAINPUNCH.getItem()).method_10454(CobblemonItems.BLACK_BELT).method_10454(class_1802.field_8535).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_RAZORSHELL.getItem()).method_10454(class_1802.field_8864).method_10454(class_1802.field_8371).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SMARTSTRIKE.getItem()).method_10454(class_1802.field_39057).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_METRONOME.getItem()).method_10454(class_1802.field_8557).method_10454(class_1802.field_8565).method_10431(exporter);
        // Tag and item inputs can be mixed in one chain. Here a class_3489 tag is followed by two
        // single items, which gives five ingredients once the disc and gem are counted.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_TRIATTACK.getItem()).method_10446(class_3489.field_15527).method_10454(class_1802.field_8183).method_10454(class_1802.field_27051).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BRINE.getItem()).method_10454(class_1802.field_8601).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_AVALANCHE.getItem()).method_10454(class_1802.field_27876).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SKYDROP.getItem()).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DAZZLINGGLEAM.getItem()).method_10454(class_1802.field_8056).method_10431(exporter);
        // field_16315 is the extra ingredient for water pulse, dark pulse and dragon pulse here,
        // and for psychic noise later. These four recipes are told apart only by the gem each TM's
        // move type selects.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_WATERPULSE.getItem()).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DARKPULSE.getItem()).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DRAGONPULSE.getItem()).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FROSTBREATH.getItem()).method_10454(class_1802.field_8613).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_XSCISSOR.getItem()).method_10454(class_1802.field_8868).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DIG.getItem()).method_10454(class_1802.field_8699).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SUBMISSION.getItem()).method_10454(class_1802.field_8719).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_GIGADRAIN.getItem()).method_10454(class_1802.field_8535).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_WATERFALL.getItem()).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DRILLRUN.getItem()).method_10454(CobblemonItems.DIRE_HIT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_HEADBUTT.getItem()).method_10454(CobblemonItems.ROCKY_HELMET).method_10431(exporter);
        // Three CobblemonItems heal items follow the disc and gem, making this one of the
        // five-ingredient recipes. No entry in this method asks for more than five.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FACADE.getItem()).method_10454(CobblemonItems.PARALYZE_HEAL).method_10454(CobblemonItems.BURN_HEAL).method_10454(CobblemonItems.ICE_HEAL).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SILVERWIND.getItem()).method_10454(class_1802.field_8153).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_NIGHTSHADE.getItem()).method_10454(class_1802.field_8287).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SWIFT.getItem()).method_10454(CobblemonItems.X_ACCURACY).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_HEX.getItem()).method_10454(class_1802.field_8449).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ZENHEADBUTT.getItem()).method_10454(CobblemonItems.ROCKY_HELMET).method_10431(exporter);
        // field_8782 also serves sky drop, waterfall, heavy slam and body press. Any two of these
        // five entries whose move types yield the same gem would end up with identical inputs.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BODYSLAM.getItem()).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_THROATCHOP.getItem()).method_10454(class_1802.field_8087).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BREAKINGSWIPE.getItem()).method_10454(class_1802.field_8711).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SKITTERSMACK.getItem()).method_10454(class_1802.field_28101).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SCORCHINGSANDS.getItem()).method_10454(class_1802.field_8183).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_HEATCRASH.getItem()).method_10454(CobblemonItems.FOCUS_BAND).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BURNINGJEALOUSY.getItem()).method_10454(CobblemonItems.DESTINY_KNOT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_LASHOUT.getItem()).method_10454(class_1802.field_8803).method_10431(exporter);
        // A tag from CobblemonItemTags.SEEDS is paired with one fixed item, so any seed in that
        // tag plus that item completes the extra inputs.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SEEDBOMB.getItem()).method_10446(CobblemonItemTags.SEEDS).method_10454(class_1802.field_8054).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ROCKTOMB.getItem()).method_10454(class_1802.field_8281).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FLASHCANNON.getItem()).method_10454(class_1802.field_8601).method_10454(class_1802.field_8357).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_LEECHLIFE.getItem()).method_10454(class_1802.field_8463).method_10431(exporter);
        // The fire, grass and water pledge entries take the same extra item, so their inputs
        // differ only through the gems their move types select.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FIREPLEDGE.getItem()).method_10454(class_1802.field_8360).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_GRASSPLEDGE.getItem()).method_10454(class_1802.field_8360).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_WATERPLEDGE.getItem()).method_10454(class_1802.field_8360).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_HARDPRESS.getItem()).method_10454(class_1802.field_16308).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ALLURINGVOICE.getItem()).method_10454(CobblemonItems.LOVE_SWEET).method_10454(class_1802.field_39057).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PSYCHICNOISE.getItem()).method_10454(class_1802.field_16315).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_UPPERHAND.getItem()).method_10454(CobblemonItems.KINGS_ROCK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_EXPANDINGFORCE.getItem()).method_10454(class_1802.field_8249).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_IRONHEAD.getItem()).method_10454(class_1802.field_8743).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_TEMPERFLARE.getItem()).method_10454(class_1802.field_8884).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ENDEAVOR.getItem()).method_10454(class_1802.field_8719).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ICESPINNER.getItem()).method_10454(class_1802.field_8403).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_REVERSAL.getItem()).method_10454(CobblemonItems.HP_UP).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_HEAVYSLAM.getItem()).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_TERABLAST.getItem()).method_10454(CobblemonItems.X_ATTACK).method_10454(CobblemonItems.X_SP_ATK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FLIPTURN.getItem()).method_10454(CobblemonItems.EJECT_BUTTON).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_KNOCKOFF.getItem()).method_10454(class_1802.field_8606).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BUGBITE.getItem()).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SUPERFANG.getItem()).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_LUNGE.getItem()).method_10454(CobblemonItems.PROTEIN).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BODYPRESS.getItem()).method_10454(class_1802.field_8782).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_LIQUIDATION.getItem()).method_10454(class_1802.field_8403).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_AURASPHERE.getItem()).method_10454(CobblemonItems.LIFE_ORB).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_GRASSKNOT.getItem()).method_10454(class_1802.field_8719).method_10431(exporter);
        // The whole CobblemonItemTags.POKE_BALLS tag counts as one ingredient, so a single ball of
        // any kind in that tag satisfies it.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ELECTROBALL.getItem()).method_10446(CobblemonItemTags.POKE_BALLS).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_POISONJAB.getItem()).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_STOMPINGTANTRUM.getItem()).method_10454(CobblemonItems.HEAVY_DUTY_BOOTS).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ROCKSLIDE.getItem()).method_10454(class_1802.field_8110).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PSYSHOCK.getItem()).method_10454(class_1802.field_27051).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BRICKBREAK.getItem()).method_10454(class_1802.field_20390).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PSYCHICFANGS.getItem()).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PSYBEAM.getItem()).method_10454(class_1802.field_8056).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_THIEF.getItem()).method_10454(CobblemonItems.RELIC_COIN).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BULLDOZE.getItem()).method_10454(class_1802.field_8609).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_AIRCUTTER.getItem()).method_10454(class_1802.field_8475).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DRAGONTAIL.getItem()).method_10454(class_1802.field_21992).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DIVE.getItem()).method_10454(class_1802.field_8161).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_REVENGE.getItem()).method_10454(class_1802.field_17520).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ASSURANCE.getItem()).method_10454(CobblemonItems.RED_CARD).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PSYCHOCUT.getItem()).method_10454(class_1802.field_8371).method_10431(exporter);
        // Three class_1802 items each take their own slot, so this recipe, like the facade one,
        // needs five inputs in total.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BEATUP.getItem()).method_10454(class_1802.field_8511).method_10454(class_1802.field_8606).method_10454(class_1802.field_8054).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_NATUREPOWER.getItem()).method_10454(class_1802.field_8270).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_RETURN.getItem()).method_10454(CobblemonItems.SOOTHE_BELL).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_FRUSTRATION.getItem()).method_10454(CobblemonItems.ENERGY_ROOT).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_CROSSPOISON.getItem()).method_10454(CobblemonItems.DIRE_HIT).method_10431(exporter);
        // A class_3489 tag is the only extra input here, and any item in that tag matches it.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_ROUND.getItem()).method_10446(class_3489.field_23969).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SHOCKWAVE.getItem()).method_10454(CobblemonItems.X_ACCURACY).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BRUTALSWING.getItem()).method_10454(CobblemonItems.MEDICINAL_LEEK).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_MYSTICALFIRE.getItem()).method_10454(class_1802.field_23842).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_RETALIATE.getItem()).method_10454(class_1802.field_8183).method_10454(class_1802.field_8371).method_10431(exporter);
        // Uses the same berry tag as the pluck entry, so as noted there, the gem alone separates
        // the inputs of the two recipes.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_NATURALGIFT.getItem()).method_10446(CobblemonItemTags.BERRIES).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SEISMICTOSS.getItem()).method_10454(class_1802.field_16313).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_INCINERATE.getItem()).method_10454(class_1802.field_17346).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_SECRETPOWER.getItem()).method_10454(class_1802.field_8270).method_10454(class_1802.field_8449).method_10431(exporter);
        // Three more items follow the disc and gem, giving five inputs. field_8183 is one of them,
        // and it also appears in the scald, tri attack, scorching sands and retaliate entries.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_STRENGTH.getItem()).method_10454(class_1802.field_8183).method_10454(class_1802.field_8790).method_10454(class_1802.field_8574).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_RAZORWIND.getItem()).method_10454(class_1802.field_8371).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BUBBLEBEAM.getItem()).method_10454(class_1802.field_8354).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_PSYWAVE.getItem()).method_10454(class_1802.field_8619).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_DRAGONBREATH.getItem()).method_10454(class_1802.field_8613).method_10431(exporter);
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_COUNTER.getItem()).method_10454(class_1802.field_8255).method_10454(class_1802.field_8475).method_10431(exporter);
        // method_10449 takes a count, and with a count of 2 X_ATTACK is asked for twice. Together
        // with field_8090 and the two inputs from create, this recipe needs five items.
        GoldTMRecipeJsonBuilder.create((TMMoveTeachingItem)TMMoveItem.TM_BIDE.getItem()).method_10454(class_1802.field_8090).method_10449(CobblemonItems.X_ATTACK, 2).method_10431(exporter);
    }

    /**
     * Extends class_2450 so every gold TM recipe starts from the same fixed parts. create is the
     * only way to obtain one, because the constructor is private.
     */
    static class GoldTMRecipeJsonBuilder extends class_2450 {
        /**
         * Private, so no recipe in this class can skip the disc, gem and criterion that create
         * adds.
         */
        private GoldTMRecipeJsonBuilder(class_1935 output) {
            // The first argument is the same class_7800 constant for every recipe built here. The
            // final 1 is the output count, so each craft yields one TM.
            super(class_7800.field_40642, output, 1);
        }

        /**
         * Starts a recipe for the given TM. It adds the gold blank disc first, then the gem that a
         * freshly built TypeGemFactory returns for item.getMoveType(). It then attaches a
         * criterion whose name and condition both come from FabricRecipeProvider helpers applied
         * to the gold blank disc. The builder it returns is still open: callers append their own
         * ingredients and finish with method_10431. Nothing is cached between calls, so each TM
         * gets its own factory and builder.
         */
        public static GoldTMRecipeJsonBuilder create(TMMoveTeachingItem item) {
            // The inherited chain methods are typed to return the parent class. The cast restores
            // the subclass type, and it holds because each chained call is made on the builder
            // just constructed.
            return (GoldTMRecipeJsonBuilder)(new GoldTMRecipeJsonBuilder(item))
                    .method_10454(BlankDiscItem.GOLD_BLANK_DISC.getItem())
                    .method_10454(new TypeGemFactory().create(item.getMoveType()))
                    .method_10442(FabricRecipeProvider.method_32807(BlankDiscItem.GOLD_BLANK_DISC.getItem()),
                            FabricRecipeProvider.method_10426(BlankDiscItem.GOLD_BLANK_DISC.getItem()));
        }

        public class_5797 method_33529(@Nullable String group) {
            return super.method_10452(group);
        }

        /**
         * Passes the name and criterion unchanged to super.method_10442, the same method create
         * uses to attach the disc criterion. Its return type is class_5797, so chaining after this
         * call no longer sees GoldTMRecipeJsonBuilder.
         */
        public class_5797 method_33530(String name, class_175 criterion) {
            return super.method_10442(name, criterion);
        }
    }
}
