// Stand-in for PlayerEntity
package net.minecraft;

/**
 * Each player gets its own new world here, unlike Minecraft, where a player is built with an
 * existing world.
 */
public class class_1657 {
    private final class_1937 world = new class_1937();

    public class_1937 method_37908() {
        return world;
    }
}
