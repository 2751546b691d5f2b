// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225); WrapperLookup (class_7874) is only
// handed to the data providers' constructors.
package net.minecraft;

public interface class_7225 {

    interface class_7874 {
    }
}
