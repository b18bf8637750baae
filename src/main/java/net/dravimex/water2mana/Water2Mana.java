/*
 * Marks this empty class as the Forge mod with id water2mana.
 */
package net.dravimex.water2mana;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "water2mana")
public class Water2Mana {
}
