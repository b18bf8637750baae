// Forge stand-in: a bucket used; this host has no bucket handling of its own for a cancel to stop.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public record FillBucketEvent(EntityPlayer getEntityPlayer, World getWorld, ItemStack getEmptyBucket) {
	/**
	 * Cancelling is not recorded in this stub, unlike Forge, where the event then reports itself
	 * cancelled.
	 */
	public void setCanceled(boolean canceled) {}
}
