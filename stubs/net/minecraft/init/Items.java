// Minecraft stand-in: the bucket and the water bucket.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item(), field_151131_as = new Item();
}
