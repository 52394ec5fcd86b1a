// Stand-in for Minecraft's CollisionContext (the game is served by no registry).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
