// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	private final ScaledResolution resolution;
	private final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, RenderGameOverlayEvent.ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET
	}

	/** Posted before an element is drawn, and may stop it. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ScaledResolution resolution, RenderGameOverlayEvent.ElementType type) {
			super(resolution, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	/** Posted after an element is drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(ScaledResolution resolution, RenderGameOverlayEvent.ElementType type) {
			super(resolution, type);
		}
	}
}
