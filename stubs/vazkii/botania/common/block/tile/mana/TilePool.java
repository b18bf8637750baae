// Botania stand-in: a mana pool that holds up to 1,000,000 mana.
package vazkii.botania.common.block.tile.mana;

public class TilePool {
	public int mana;

	public boolean isFull() { return mana >= 1000000; }
	public void recieveMana(int amount) { mana = Math.max(0, Math.min(1000000, mana + amount)); }
}
