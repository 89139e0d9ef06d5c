// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;

	/**
	 * The side is ignored; Forge keeps it in a public field.
	 */
	public TickEvent(Side side, TickEvent.Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Side side, TickEvent.Phase phase, World world) {
			super(side, phase);
			this.world = world;
		}
	}
}
