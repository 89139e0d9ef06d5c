// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.util.math;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	private final BlockPos field_178783_e;

	public RayTraceResult(RayTraceResult.Type type, BlockPos pos) {
		this.field_72313_a = type;
		this.field_178783_e = pos;
	}

	public BlockPos func_178782_a() {
		return field_178783_e;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
