// Minecraft stand-in: the slot of the held item.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
