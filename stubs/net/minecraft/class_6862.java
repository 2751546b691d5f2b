// Stand-in for Minecraft's TagKey (intermediary class_6862): a tag of entries, known by its id.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
