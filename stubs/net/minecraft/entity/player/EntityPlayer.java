// Minecraft stand-in: a player and the item in its main hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer {
	public static final Object REACH_DISTANCE = new Object();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean sneaking;
	public ItemStack held;
	public final Capabilities field_71075_bZ = new Capabilities();

	public static class Capabilities { public boolean field_75098_d; }
	public interface Attribute { double func_111126_e(); }
	/**
	 * Returns 5 for any attribute and ignores the argument, whereas Minecraft returns the player's
	 * own instance of the named attribute.
	 */
	public Attribute func_110148_a(Object attribute) { return () -> 5; }
	public Vec3d func_70040_Z() { return look; }
	/**
	 * Fixed at 1.62 even when sneaking, whereas Minecraft lowers a sneaking player's eyes.
	 */
	public float func_70047_e() { return 1.62F; }
	public boolean func_70093_af() { return sneaking; }
	/**
	 * Ignores the slot and always replaces the held stack.
	 */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { held = stack; }
}
