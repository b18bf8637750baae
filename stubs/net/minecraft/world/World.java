// Minecraft stand-in: a world of one block.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
	public boolean field_72995_K;
	public BlockPos pos;
	public Block block;
	public Object tile;

	/**
	 * Ignores the position and returns the one block, unlike Minecraft, which looks up that spot.
	 */
	public Block func_180495_p(BlockPos at) { return block; }
	public Object func_175625_s(BlockPos at) { return tile; }

	// Hits pos at the first of 1001 points along the ray.
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean liquids, boolean noBox, boolean last) {
		// Ignores all three flags and tests only the stored position, unlike Minecraft's
		// block-by-block trace.
		for (int step = 0; step <= 1000; step++) {
			double t = step / 1000.0, s = 1 - t;
			if (pos.equals(new BlockPos(from.field_72450_a * s + to.field_72450_a * t,
					from.field_72448_b * s + to.field_72448_b * t, from.field_72449_c * s + to.field_72449_c * t)))
				return new RayTraceResult(pos);
		}
		return null;
	}
}
