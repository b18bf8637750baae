/*
 * Handles Forge bucket-fill events aimed at a Botania mana pool by moving mana in or out of it
 * instead of filling the bucket. EmptyPool calls getLookingAt to find the block the player faces,
 * and when that block is ModBlocks.pool it cancels the event, changes the TilePool's mana by one
 * million, and swaps the held item.
 */
package net.dravimex.water2mana;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import vazkii.botania.common.block.ModBlocks;
import vazkii.botania.common.block.tile.mana.TilePool;

@Mod.EventBusSubscriber(modid = "water2mana")
public class WaterClickEvent {
	@SubscribeEvent
	public static void EmptyPool(FillBucketEvent event) {
		// Uses the player's own ray trace, not the event's target. A null result means nothing was
		// hit, and the event is left untouched.
		RayTraceResult lookingAt = getLookingAt(event.getEntityPlayer());
		if (lookingAt != null) {
			BlockPos poolPos = lookingAt.func_178782_a();
			Block block = event.getWorld().func_180495_p(poolPos).func_177230_c();
			Item item = event.getEmptyBucket().func_77973_b();
			World world = event.getWorld();
			EntityPlayer player = event.getEntityPlayer();
			if (block == ModBlocks.pool) {
				TilePool pool = (TilePool) event.getWorld().func_175625_s(poolPos);
				// The item is read once before both checks, and each check tests a different item,
				// so at most one branch runs per event.
				if (item == Items.field_151133_ar && !world.field_72995_K && !player.func_70093_af() && pool.isFull()) {
					event.setCanceled(true);
					pool.recieveMana(-1000000);
					if (!player.field_71075_bZ.field_75098_d) {
						player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151131_as));
					}
				}
				// Adds mana only while the pool is not full. The swap is skipped when
				// player.field_71075_bZ.field_75098_d is set.
				if (item == Items.field_151131_as && !world.field_72995_K && !player.func_70093_af() && !pool.isFull()) {
					event.setCanceled(true);
					pool.recieveMana(1000000);
					if (!player.field_71075_bZ.field_75098_d)
						player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151133_ar));
				}
			}
		}
	}

	public static RayTraceResult getLookingAt(EntityPlayer player) {
		double finalDistance = player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e();
		World world = player.field_70170_p;
		Vec3d lookVec = player.func_70040_Z();
		Vec3d rangedLook = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		// The trace runs from the start point along lookVec, scaled by the reach distance. With
		// reach 5 and lookVec (0,0,1), the end point is 5 further along z.
		Vec3d endVec = new Vec3d(player.field_70165_t + lookVec.field_72450_a * finalDistance, player.field_70163_u + player.func_70047_e() + lookVec.field_72448_b * finalDistance, player.field_70161_v + lookVec.field_72449_c * finalDistance);
		return world.func_147447_a(rangedLook, endVec, false, false, false);
	}
}
