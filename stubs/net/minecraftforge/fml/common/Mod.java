// Stand-in for the mod loader.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
