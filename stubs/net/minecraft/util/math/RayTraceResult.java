// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.util.math;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	public RayTraceResult(RayTraceResult.Type type) {
		this.field_72313_a = type;
	}

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
