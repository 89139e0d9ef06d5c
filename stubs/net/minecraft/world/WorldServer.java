// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** The server runs the task on its own thread; this stand-in has one thread, so it runs now. */
	public void func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
	}
}
