// Minecraft stand-in: the block that a ray hits.
package net.minecraft.util.math;

public record RayTraceResult(BlockPos func_178782_a) {
}
