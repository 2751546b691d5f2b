// Stand-in for Cobblemon's ElementalTypes: the 18 types, one instance each.
package com.cobblemon.mod.common.api.types;

/**
 * Only the eighteen getters exist in this stub; Cobblemon's ElementalTypes also keeps all types in
 * a collection it can list or search by name, which nothing here offers.
 */
public final class ElementalTypes {

    public static final ElementalTypes INSTANCE = new ElementalTypes();

    private final ElementalType normal = new ElementalType("normal");
    private final ElementalType fire = new ElementalType("fire");
    private final ElementalType water = new ElementalType("water");
    private final ElementalType grass = new ElementalType("grass");
    private final ElementalType electric = new ElementalType("electric");
    private final ElementalType ice = new ElementalType("ice");
    private final ElementalType fighting = new ElementalType("fighting");
    private final ElementalType poison = new ElementalType("poison");
    private final ElementalType ground = new ElementalType("ground");
    private final ElementalType flying = new ElementalType("flying");
    private final ElementalType psychic = new ElementalType("psychic");
    private final ElementalType bug = new ElementalType("bug");
    private final ElementalType rock = new ElementalType("rock");
    private final ElementalType ghost = new ElementalType("ghost");
    private final ElementalType dragon = new ElementalType("dragon");
    private final ElementalType dark = new ElementalType("dark");
    private final ElementalType steel = new ElementalType("steel");
    private final ElementalType fairy = new ElementalType("fairy");

    private ElementalTypes() {
    }

    public ElementalType getNORMAL() {
        return this.normal;
    }

    public ElementalType getFIRE() {
        return this.fire;
    }

    public ElementalType getWATER() {
        return this.water;
    }

    public ElementalType getGRASS() {
        return this.grass;
    }

    public ElementalType getELECTRIC() {
        return this.electric;
    }

    public ElementalType getICE() {
        return this.ice;
    }

    public ElementalType getFIGHTING() {
        return this.fighting;
    }

    public ElementalType getPOISON() {
        return this.poison;
    }

    public ElementalType getGROUND() {
        return this.ground;
    }

    public ElementalType getFLYING() {
        return this.flying;
    }

    public ElementalType getPSYCHIC() {
        return this.psychic;
    }

    public ElementalType getBUG() {
        return this.bug;
    }

    public ElementalType getROCK() {
        return this.rock;
    }

    public ElementalType getGHOST() {
        return this.ghost;
    }

    public ElementalType getDRAGON() {
        return this.dragon;
    }

    public ElementalType getDARK() {
        return this.dark;
    }

    public ElementalType getSTEEL() {
        return this.steel;
    }

    public ElementalType getFAIRY() {
        return this.fairy;
    }
}
