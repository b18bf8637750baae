// Minecraft stand-in: an item.
package net.minecraft.item;

public class Item {
}
