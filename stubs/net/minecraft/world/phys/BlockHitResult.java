// Stand-in for Minecraft's BlockHitResult: a right-click that hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
