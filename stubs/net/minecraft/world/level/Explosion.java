// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
