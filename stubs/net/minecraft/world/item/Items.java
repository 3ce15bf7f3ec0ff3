// Stand-in for Minecraft's Items: the vanilla items the mod names, the block items of the vanilla blocks, and a few durable tools.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only these items, unlike Minecraft's Items, which registers every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42413_ = register("coal");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42451_ = register("redstone");
	static {
		for (Block block : new Block[]{Blocks.STONE, Blocks.f_50752_, Blocks.f_49997_, Blocks.f_50353_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
		register("iron_pickaxe", new PickaxeItem(new Item.Properties().m_41503_(250)));
		register("iron_shovel", new ShovelItem(new Item.Properties().m_41503_(250)));
		register("iron_axe", new AxeItem(new Item.Properties().m_41503_(250)));
		register("iron_hoe", new HoeItem(new Item.Properties().m_41503_(250)));
		register("bow", new BowItem(new Item.Properties().m_41503_(384)));
		register("crossbow", new CrossbowItem(new Item.Properties().m_41503_(465)));
		register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
		register("trident", new TridentItem(new Item.Properties().m_41503_(250)));
		register("iron_chestplate", new ArmorItem(new Item.Properties().m_41503_(240)));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.register(ForgeRegistries.ITEMS, id, item);
	}
}
