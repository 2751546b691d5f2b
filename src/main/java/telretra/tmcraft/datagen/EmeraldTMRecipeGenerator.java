/*
 * Generates data for one shapeless recipe per emerald TM by building each one through
 * EmeraldTMRecipeJsonBuilder and sending it to the exporter passed into generate. Each chain must
 * go in a fixed order: create comes first and sets the output TM, the emerald blank disc, the
 * move's type gem and the unlock criterion. The chained method_10454, method_10446 or method_10449
 * calls then add that TM's extra ingredients, and method_10431(exporter) comes last to hand the
 * finished recipe over. The exporter is the only state the recipes share, and they are handed over
 * in the order they are listed.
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
 * Every TM recipe for the emerald disc tier is built in this class, and all of them go through the
 * nested builder, so changes to the shared inputs belong in create rather than in each chain.
 */
public class EmeraldTMRecipeGenerator implements RecipeGenerator {
    /**
     * Builds and exports every recipe in a single pass. Each block casts TMMoveItem.X.getItem() to
     * TMMoveTeachingItem, because create needs getMoveType; if an entry returns any other item
     * type, the cast throws ClassCastException and data generation stops at that block.
     */
    @Override
    public void generate(class_8790 exporter) {
        // This is the pattern used by every block below: create fixes the disc and the gem, each
        // following method_10454 adds one more ingredient, and method_10431(exporter) ends the
        // chain. A block that leaves out the final call builds a recipe that is never exported.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_AGILITY.getItem())
                .method_10454(class_1802.field_8639)
                .method_10431(exporter);

        // This one extra ingredient, class_1802.field_28042, is also the only extra for SPIKES and
        // TOXICSPIKES further down. As the create comment explains, these three recipes stay
        // distinct only if their moves have different types.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_STEALTHROCK.getItem())
                .method_10454(class_1802.field_28042)
                .method_10431(exporter);

        // field_8565 is the only extra here and also the only extra for FEATHERDANCE and
        // DRAGONDANCE. SWORDSDANCE uses it too, but adds field_8371, which gives it a different
        // ingredient set.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_RAINDANCE.getItem())
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SUNNYDAY.getItem())
                .method_10454(CobblemonItems.SUN_STONE)
                .method_10431(exporter);

        // field_8067 is the only extra for SCARYFACE, GRAVITY and QUASH, so the gem from each
        // move's type is what keeps these three recipes apart.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SCARYFACE.getItem())
                .method_10454(class_1802.field_8067)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_BULKUP.getItem())
                .method_10454(class_1802.field_8463)
                .method_10431(exporter);

        // Two extras give this recipe four inputs in all: the disc, the gem, RAZOR_CLAW and
        // field_16311. ROCKPOLISH uses field_16311 alone, so the two recipes differ even if their
        // types match.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_HONECLAWS.getItem())
                .method_10454(CobblemonItems.RAZOR_CLAW)
                .method_10454(class_1802.field_16311)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TOXIC.getItem())
                .method_10454(CobblemonItems.BLACK_SLUDGE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TRICKROOM.getItem())
                .method_10454(class_1802.field_8466)
                .method_10431(exporter);

        // field_8141 also appears in REFLECT and MIMIC, but each of the three pairs it with a
        // different second item (field_8598, field_8371 and field_8620), so their ingredient sets
        // never coincide.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_LIGHTSCREEN.getItem())
                .method_10454(class_1802.field_8141)
                .method_10454(class_1802.field_8598)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_REFLECT.getItem())
                .method_10454(class_1802.field_8141)
                .method_10454(class_1802.field_8371)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHUP.getItem())
                .method_10454(CobblemonItems.MIRROR_HERB)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SWORDSDANCE.getItem())
                .method_10454(class_1802.field_8371)
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ROCKPOLISH.getItem())
                .method_10454(class_1802.field_16311)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_FAKETEARS.getItem())
                .method_10454(class_1802.field_8070)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ATTRACT.getItem())
                .method_10454(CobblemonItems.LOVE_SWEET)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SANDSTORM.getItem())
                .method_10454(CobblemonItems.SOFT_SAND)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_FLASH.getItem())
                .method_10454(class_1802.field_16539)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_WILLOWISP.getItem())
                .method_10454(class_1802.field_22016)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CALMMIND.getItem())
                .method_10454(class_1802.field_22420)
                .method_10431(exporter);

        // method_10446 takes a tag from class_3489 instead of a single item, so any item in that
        // tag fits this slot. ROOST uses the same tag as its only extra, so the two recipes rely
        // on their move types differing.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_REST.getItem())
                .method_10446(class_3489.field_16444)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_DOUBLETEAM.getItem())
                .method_10454(CobblemonItems.X_ACCURACY)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_MIMIC.getItem())
                .method_10454(class_1802.field_8141)
                .method_10454(class_1802.field_8620)
                .method_10431(exporter);

        // LINK_CABLE is the second extra in SKILLSWAP, GUARDSWAP, POWERSWAP and SPEEDSWAP. The
        // first extra differs in each, and TRICK uses LINK_CABLE alone, so none of these five
        // share an ingredient set.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SKILLSWAP.getItem())
                .method_10454(class_1802.field_8598)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_GUARDSWAP.getItem())
                .method_10454(CobblemonItems.X_DEFENSE)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_POWERSWAP.getItem())
                .method_10454(CobblemonItems.X_ATTACK)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SPEEDSWAP.getItem())
                .method_10454(CobblemonItems.X_SPEED)
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SNATCH.getItem())
                .method_10454(class_1802.field_8477)
                .method_10431(exporter);

        // field_8619 is the only extra here and the only extra for ENCORE, so the two recipes
        // differ only through their type gems.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_THUNDERWAVE.getItem())
                .method_10454(class_1802.field_8619)
                .method_10431(exporter);

        // This block mixes a tag slot (CobblemonItemTags.MINTS) with a single item slot. The tag
        // comes first, but it still follows the disc and the gem that create already added.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TORMENT.getItem())
                .method_10446(CobblemonItemTags.MINTS)
                .method_10454(class_1802.field_8116)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ROOST.getItem())
                .method_10446(class_3489.field_16444)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SAFEGUARD.getItem())
                .method_10454(class_1802.field_8743)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SUBSTITUTE.getItem())
                .method_10454(class_1802.field_8694)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_LOWSWEEP.getItem())
                .method_10454(class_1802.field_8786)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CONFUSERAY.getItem())
                .method_10454(class_1802.field_22017)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ENDURE.getItem())
                .method_10454(CobblemonItems.FOCUS_BAND)
                .method_10431(exporter);

        // IRON_BALL alone is the extra for HAIL. SNOWSCAPE adds PROTECTOR to it, so their
        // ingredient sets differ even if both moves share a type.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_HAIL.getItem())
                .method_10454(CobblemonItems.IRON_BALL)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SNOWSCAPE.getItem())
                .method_10454(CobblemonItems.IRON_BALL)
                .method_10454(CobblemonItems.PROTECTOR)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_FEATHERDANCE.getItem())
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_METALSOUND.getItem())
                .method_10454(class_1802.field_8662)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SLEEPTALK.getItem())
                .method_10454(class_1802.field_8614)
                .method_10431(exporter);

        // field_8255 is the only extra for PROTECT, IRONDEFENSE and AURORAVEIL, so these three
        // recipes depend on each move giving a different gem.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_PROTECT.getItem())
                .method_10454(class_1802.field_8255)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SPIKES.getItem())
                .method_10454(class_1802.field_28042)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TOXICSPIKES.getItem())
                .method_10454(class_1802.field_28042)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_IMPRISON.getItem())
                .method_10454(class_1802.field_8076)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_EERIEIMPULSE.getItem())
                .method_10454(class_1802.field_8766)
                .method_10431(exporter);

        // All four terrain TMs (ELECTRIC, GRASSY, PSYCHIC and MISTY) use field_8270 as their only
        // extra. Nothing but the type gem from getMoveType separates them, so changing one of
        // those moves' types can make two terrain recipes take identical inputs.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ELECTRICTERRAIN.getItem())
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_GRASSYTERRAIN.getItem())
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_PSYCHICTERRAIN.getItem())
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_MISTYTERRAIN.getItem())
                .method_10454(class_1802.field_8270)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_NASTYPLOT.getItem())
                .method_10454(class_1802.field_21990)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CURSE.getItem())
                .method_10454(class_1802.field_17515)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONCHEER.getItem())
                .method_10454(CobblemonItems.DIRE_HIT)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_DRAGONDANCE.getItem())
                .method_10454(class_1802.field_8565)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_COACHING.getItem())
                .method_10454(CobblemonItems.POWER_BRACER)
                .method_10454(CobblemonItems.POWER_BELT)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ENCORE.getItem())
                .method_10454(class_1802.field_8619)
                .method_10431(exporter);

        // field_8634 is the only extra for BATONPASS and TELEPORT, so the two rely on different
        // move types.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_BATONPASS.getItem())
                .method_10454(class_1802.field_8634)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_AMNESIA.getItem())
                .method_10454(CobblemonItems.ENIGMA_BERRY)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_HELPINGHAND.getItem())
                .method_10454(class_1802.field_42716)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ROAR.getItem())
                .method_10454(class_1802.field_39057)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CHARGE.getItem())
                .method_10454(CobblemonItems.CELL_BATTERY)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_HAZE.getItem())
                .method_10454(class_1802.field_8103)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SPITE.getItem())
                .method_10454(CobblemonItems.ETHER)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_GRAVITY.getItem())
                .method_10454(class_1802.field_8067)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_PAINSPLIT.getItem())
                .method_10454(class_1802.field_17520)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_IRONDEFENSE.getItem())
                .method_10454(class_1802.field_8255)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TRICK.getItem())
                .method_10454(CobblemonItems.LINK_CABLE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TAILWIND.getItem())
                .method_10454(class_1802.field_8833)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TAUNT.getItem())
                .method_10454(CobblemonItems.MAGNET)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CHARM.getItem())
                .method_10454(CobblemonItems.WHIPPED_DREAM)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_WONDERROOM.getItem())
                .method_10454(class_1802.field_8318)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_MAGICROOM.getItem())
                .method_10454(class_1802.field_8096)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SCREECH.getItem())
                .method_10454(class_1802.field_37538)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_EMBARGO.getItem())
                .method_10454(class_1802.field_23983)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CONFIDE.getItem())
                .method_10454(class_1802.field_8360)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_QUASH.getItem())
                .method_10454(class_1802.field_8067)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_AURORAVEIL.getItem())
                .method_10454(class_1802.field_8255)
                .method_10431(exporter);

        // X_ATTACK is shared with POWERSWAP and SWAGGER, but each of them pairs it with a
        // different second item (X_SP_ATK, LINK_CABLE and FIGY_BERRY), so the sets stay unique
        // without relying on type.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_WORKUP.getItem())
                .method_10454(CobblemonItems.X_ATTACK)
                .method_10454(CobblemonItems.X_SP_ATK)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_RECYCLE.getItem())
                .method_10454(class_1802.field_8550)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_CAPTIVATE.getItem())
                .method_10454(class_1802.field_8719)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TELEPORT.getItem())
                .method_10454(class_1802.field_8634)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_TELEKINESIS.getItem())
                .method_10454(class_1802.field_8815)
                .method_10431(exporter);

        // DEFOG is the only block with three extras, which gives it five inputs once the disc and
        // the gem are counted.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_DEFOG.getItem())
                .method_10454(class_1802.field_8071)
                .method_10454(class_1802.field_8790)
                .method_10454(class_1802.field_8574)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_ALLYSWITCH.getItem())
                .method_10454(class_1802.field_8865)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SWAGGER.getItem())
                .method_10454(CobblemonItems.FIGY_BERRY)
                .method_10454(CobblemonItems.X_ATTACK)
                .method_10431(exporter);

        // This block uses the same class_3489 tag as REST and ROOST but adds field_8614. SLEEPTALK
        // uses field_8614 alone, so this recipe is the only one with both.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_NIGHTMARE.getItem())
                .method_10446(class_3489.field_16444)
                .method_10454(class_1802.field_8614)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SOFTBOILED.getItem())
                .method_10454(class_1802.field_8803)
                .method_10454(CobblemonItems.HYPER_POTION)
                .method_10431(exporter);

        // X_DEFENSE alone is the extra here. GUARDSWAP pairs it with LINK_CABLE, so the two
        // recipes differ.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_DEFENSECURL.getItem())
                .method_10454(CobblemonItems.X_DEFENSE)
                .method_10431(exporter);

        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_DETECT.getItem())
                .method_10454(class_1802.field_27070)
                .method_10431(exporter);

        // method_10449 takes a count. Here it asks for 3 of field_8153, which makes five
        // ingredient slots in all (disc, gem and three of the item), rather than the single slot
        // method_10454 adds.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_WHIRLWIND.getItem())
                .method_10449(class_1802.field_8153, 3)
                .method_10431(exporter);

        // This block uses a different tag (class_3489.field_15543) from the REST group and pairs
        // it with field_20417, so this recipe shares no set with the other tag-based ones.
        EmeraldTMRecipeJsonBuilder
                .create((TMMoveTeachingItem) TMMoveItem.TM_SWEETSCENT.getItem())
                .method_10446(class_3489.field_15543)
                .method_10454(class_1802.field_20417)
                .method_10431(exporter);
    }

    // Shapeless recipe that always takes an emerald blank disc and the type gem of the taught move
    static class EmeraldTMRecipeJsonBuilder extends class_2450 {
        /**
         * The constructor is private, so create is the only way to obtain a builder, and every
         * recipe from this class gets the disc, the gem and the criterion. The output count is
         * fixed at 1, and every recipe uses the same class_7800.field_40642 constant.
         */
        private EmeraldTMRecipeJsonBuilder(class_1935 output) {
            // Passes the TM item as the output with a count of 1. Stacking more TMs per craft
            // would need a different count here, and that change would apply to every recipe at
            // once.
            super(class_7800.field_40642, output, 1);
        }

        /**
         * Ingredient order is fixed: the disc, then the type gem from item.getMoveType(),
         * then whatever the caller chains on. Because the gem comes from the move type, two
         * recipes with the same extra ingredients differ only if their moves have different types.
         * If the types match, the two recipes take identical inputs and conflict.
         */
        public static EmeraldTMRecipeJsonBuilder create(TMMoveTeachingItem item) {
            // The cast assumes each chained call returns this same builder instance; a call that
            // returned another object would fail here with ClassCastException. The criterion
            // passed to method_10442 is keyed on the emerald blank disc: its name comes from
            // method_32807 and its conditions from method_10426, matching the name and conditions
            // parameters that method_33530 forwards. A new TypeGemFactory is made on each call, so
            // nothing carries over from one recipe to the next.
            return (EmeraldTMRecipeJsonBuilder)
                    new EmeraldTMRecipeJsonBuilder(item)
                            .method_10454(BlankDiscItem.EMERALD_BLANK_DISC.getItem())
                            .method_10454(new TypeGemFactory().create(item.getMoveType()))
                            .method_10442(
                                    FabricRecipeProvider.method_32807(BlankDiscItem.EMERALD_BLANK_DISC.getItem()),
                                    FabricRecipeProvider.method_10426(BlankDiscItem.EMERALD_BLANK_DISC.getItem()));
        }

        /**
         * Forwards the nullable group straight to the superclass's method_10452 and returns that
         * result as class_5797. It adds no behaviour of its own, so a null group has whatever
         * effect method_10452 gives it.
         */
        public class_5797 method_33529(@Nullable String group) {
            return super.method_10452(group);
        }

        /**
         * Forwards the criterion name and conditions to the superclass's method_10442 unchanged.
         * This is the same call create makes for the disc criterion, but this path returns
         * class_5797 instead of the builder type.
         */
        public class_5797 method_33530(String criterionName, class_175 criterionConditions) {
            return super.method_10442(criterionName, criterionConditions);
        }
    }
}
