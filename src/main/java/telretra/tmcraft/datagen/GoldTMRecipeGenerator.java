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
 * Generates one shapeless crafting recipe per gold TM. Each recipe holds the gold blank disc, the
 * type gem for that TM's move, and the extra ingredients chained on in generate.
 */
public class GoldTMRecipeGenerator implements RecipeGenerator {
    /**
     * Each entry casts the TM's item, builds its recipe and exports it right away. Nothing is
     * shared between entries except the reused local variable.
     */
    @Override
    public void generate(class_8790 exporter) {
        // The cast throws ClassCastException if an entry's item is not a TMMoveTeachingItem, which
        // stops the whole generate run. create needs this type to read the move type that selects
        // the gem.
        TMMoveTeachingItem tmItem = (TMMoveTeachingItem)TMMoveItem.TM_CRUNCH.getItem();
        // offerTo is called without an explicit id, so the recipe is named after the output item.
        // Each TM must therefore appear only once in this method, or a second recipe would reuse
        // the same id.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.DEEP_SEA_TOOTH).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DRAGONCLAW.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_CLAW).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ICEPUNCH.getItem();
        // Ice, Fire and Thunder Punch take the same extra ingredient. Their recipes differ only in
        // the type gem that create adds, so they stay distinct only while their move types differ.
        // The same applies to every group below that shares extras.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FIREPUNCH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_THUNDERPUNCH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_HIDDENPOWER.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8449).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_VOLTSWITCH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8634).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_UTURN.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.EJECT_BUTTON).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PLUCK.getItem();
        // A tag input accepts any item in the tag and still fills only one slot. With the disc and
        // gem that makes 3 ingredients.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10446(CobblemonItemTags.BERRIES).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SHADOWBALL.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8543).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SHADOWCLAW.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_CLAW).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_AIRSLASH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8371).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_AERIALACE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.SHARP_BEAK).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_VENOSHOCK.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.POISON_BARB).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SCALD.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8183).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_STEELWING.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8153).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ICEFANG.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FIREFANG.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_THUNDERFANG.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BOUNCE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8828).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_MEGAPUNCH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.EXPERT_BELT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DRAINPUNCH.getItem();
        // With two extras the recipe needs 4 ingredients: the disc, the gem and both extras.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.BLACK_BELT).method_10454(class_1802.field_8535).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_RAZORSHELL.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8864).method_10454(class_1802.field_8371).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SMARTSTRIKE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_39057).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_METRONOME.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8557).method_10454(class_1802.field_8565).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_TRIATTACK.getItem();
        // A tag and two items give 1 + 1 + 1 + 2 = 5 ingredients. The tag counts as one slot no
        // matter how many items it contains.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10446(class_3489.field_15527).method_10454(class_1802.field_8183).method_10454(class_1802.field_27051).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BRINE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8601).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_AVALANCHE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_27876).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SKYDROP.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8782).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DAZZLINGGLEAM.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8056).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_WATERPULSE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_16315).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DARKPULSE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_16315).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DRAGONPULSE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_16315).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FROSTBREATH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8613).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_XSCISSOR.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8868).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DIG.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8699).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SUBMISSION.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8719).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_GIGADRAIN.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8535).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_WATERFALL.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8782).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DRILLRUN.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.DIRE_HIT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_HEADBUTT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.ROCKY_HELMET).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FACADE.getItem();
        // This recipe has three extras, so it needs 5 ingredients. A shapeless recipe has to fit a
        // 3x3 grid, so the disc, gem and extras together must stay at 9 or fewer. That leaves at
        // most 7 extras per TM.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.PARALYZE_HEAL).method_10454(CobblemonItems.BURN_HEAL).method_10454(CobblemonItems.ICE_HEAL).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SILVERWIND.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8153).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_NIGHTSHADE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8287).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SWIFT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.X_ACCURACY).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_HEX.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8449).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ZENHEADBUTT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.ROCKY_HELMET).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BODYSLAM.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8782).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_THROATCHOP.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8087).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BREAKINGSWIPE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8711).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SKITTERSMACK.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_28101).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SCORCHINGSANDS.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8183).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_HEATCRASH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.FOCUS_BAND).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BURNINGJEALOUSY.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.DESTINY_KNOT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_LASHOUT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8803).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SEEDBOMB.getItem();
        // The seed tag takes one slot and the extra item another, so the recipe needs 4
        // ingredients.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10446(CobblemonItemTags.SEEDS).method_10454(class_1802.field_8054).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ROCKTOMB.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8281).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FLASHCANNON.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8601).method_10454(class_1802.field_8357).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_LEECHLIFE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8463).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FIREPLEDGE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8360).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_GRASSPLEDGE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8360).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_WATERPLEDGE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8360).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_HARDPRESS.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_16308).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ALLURINGVOICE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.LOVE_SWEET).method_10454(class_1802.field_39057).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PSYCHICNOISE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_16315).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_UPPERHAND.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.KINGS_ROCK).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_EXPANDINGFORCE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8249).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_IRONHEAD.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8743).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_TEMPERFLARE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8884).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ENDEAVOR.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8719).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ICESPINNER.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8403).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_REVERSAL.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.HP_UP).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_HEAVYSLAM.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8782).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_TERABLAST.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.X_ATTACK).method_10454(CobblemonItems.X_SP_ATK).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FLIPTURN.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.EJECT_BUTTON).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_KNOCKOFF.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8606).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BUGBITE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SUPERFANG.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_LUNGE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.PROTEIN).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BODYPRESS.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8782).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_LIQUIDATION.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8403).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_AURASPHERE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.LIFE_ORB).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_GRASSKNOT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8719).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ELECTROBALL.getItem();
        // Any item in the Poke Ball tag is accepted in the single extra slot.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10446(CobblemonItemTags.POKE_BALLS).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_POISONJAB.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.BLACK_BELT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_STOMPINGTANTRUM.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.HEAVY_DUTY_BOOTS).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ROCKSLIDE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8110).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PSYSHOCK.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_27051).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BRICKBREAK.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_20390).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PSYCHICFANGS.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RAZOR_FANG).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PSYBEAM.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8056).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_THIEF.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RELIC_COIN).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BULLDOZE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8609).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_AIRCUTTER.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8475).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DRAGONTAIL.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_21992).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DIVE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8161).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_REVENGE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_17520).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ASSURANCE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.RED_CARD).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PSYCHOCUT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8371).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BEATUP.getItem();
        // Three extras give 5 ingredients, the same as Facade and Strength.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8511).method_10454(class_1802.field_8606).method_10454(class_1802.field_8054).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_NATUREPOWER.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8270).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_RETURN.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.SOOTHE_BELL).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_FRUSTRATION.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.ENERGY_ROOT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_CROSSPOISON.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.DIRE_HIT).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_ROUND.getItem();
        // This extra slot is a tag from class_3489 rather than a single item.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10446(class_3489.field_23969).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SHOCKWAVE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.X_ACCURACY).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BRUTALSWING.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(CobblemonItems.MEDICINAL_LEEK).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_MYSTICALFIRE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_23842).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_RETALIATE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8183).method_10454(class_1802.field_8371).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_NATURALGIFT.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10446(CobblemonItemTags.BERRIES).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SEISMICTOSS.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_16313).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_INCINERATE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_17346).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_SECRETPOWER.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8270).method_10454(class_1802.field_8449).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_STRENGTH.getItem();
        // Three extras give 5 ingredients.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8183).method_10454(class_1802.field_8790).method_10454(class_1802.field_8574).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_RAZORWIND.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8371).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BUBBLEBEAM.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8354).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_PSYWAVE.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8619).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_DRAGONBREATH.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8613).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_COUNTER.getItem();
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8255).method_10454(class_1802.field_8475).method_10431(exporter);
        tmItem = (TMMoveTeachingItem)TMMoveItem.TM_BIDE.getItem();
        // A count of 2 adds two separate ingredient entries, so two X Attacks are needed in two
        // different slots. The total is 1 disc + 1 gem + 1 + 2 = 5 ingredients.
        GoldTMRecipeJsonBuilder.create(tmItem).method_10454(class_1802.field_8090).method_10449(CobblemonItems.X_ATTACK, 2).method_10431(exporter);
    }

    /**
     * Shapeless recipe builder that always starts with the parts every gold TM shares. Callers
     * only chain the TM-specific extras and export.
     */
    static class GoldTMRecipeJsonBuilder extends class_2450 {
        /**
         * The constructor is private so that create is the only way to get a builder. Every recipe
         * from this class therefore carries the disc, the gem and the unlock criterion.
         */
        private GoldTMRecipeJsonBuilder(class_1935 output) {
            // The output count is fixed at 1, so each craft yields a single TM. All recipes use
            // the same recipe category.
            super(class_7800.field_40642, output, 1);
        }

        public static GoldTMRecipeJsonBuilder create(TMMoveTeachingItem item) {
            // The cast is valid because method_10454 returns the same builder, whose runtime class
            // is GoldTMRecipeJsonBuilder. The criterion unlocks the recipe once the player holds a
            // gold blank disc. The vanilla builder will not export a recipe that has no criterion,
            // so this call must stay.
            return (GoldTMRecipeJsonBuilder)(new GoldTMRecipeJsonBuilder(item))
                    .method_10454(BlankDiscItem.GOLD_BLANK_DISC.getItem())
                    .method_10454(new TypeGemFactory().create(item.getMoveType()))
                    .method_10442(FabricRecipeProvider.method_32807(BlankDiscItem.GOLD_BLANK_DISC.getItem()),
                            FabricRecipeProvider.method_10426(BlankDiscItem.GOLD_BLANK_DISC.getItem()));
        }

        /**
         * Passes the value to the superclass unchanged, null included. The return type is
         * class_5797, so a chain continuing from here can no longer call builder-specific methods
         * without a cast.
         */
        public class_5797 method_33529(@Nullable String s) {
            return super.method_10452(s);
        }

        /**
         * Passes the name and criterion to the superclass unchanged. As above, the result is typed
         * as class_5797.
         */
        public class_5797 method_33530(String s, class_175 criterion) {
            return super.method_10442(s, criterion);
        }
    }
}
