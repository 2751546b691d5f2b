// Stand-in for Cobblemon's ElementalType: one of the 18 types, known by its name ("fire").
package com.cobblemon.mod.common.api.types;

public final class ElementalType {

    private final String name;

    ElementalType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
