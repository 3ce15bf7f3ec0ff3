// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the flat world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_50353_ = register("coal_block");

	/**
	 * All blocks here have strength 0, unlike vanilla.
	 */
	private static Block register(String id) {
		return ForgeRegistries.register(ForgeRegistries.BLOCKS, id, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
