// Minecraft stand-in: an example that plays the host; a player fills a mana pool, then drains it.
package net.minecraft.client;

import net.dravimex.water2mana.WaterClickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import vazkii.botania.common.block.ModBlocks;
import vazkii.botania.common.block.tile.mana.TilePool;

public class Minecraft {
	/**
	 * Real Minecraft has no such entry point; this one pours a water bucket into a pool twice,
	 * printing mana and held item.
	 */
	public static void main(String[] args) {
		World world = new World();
		TilePool pool = new TilePool();
		world.pos = new BlockPos(0, 1, 2);
		world.block = ModBlocks.pool;
		world.tile = pool;
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = world;
		player.held = new ItemStack(Items.field_151131_as);
		for (int i = 0; i < 2; i++) {
			WaterClickEvent.EmptyPool(new FillBucketEvent(player, world, player.held));
			System.out.println(pool.mana + " " + (player.held.func_77973_b() == Items.field_151133_ar ? "bucket" : "water_bucket"));
		}
	}
}
