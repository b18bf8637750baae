// Botania stand-in: the mana pool block.
package vazkii.botania.common.block;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final Block pool = new Block();
}
