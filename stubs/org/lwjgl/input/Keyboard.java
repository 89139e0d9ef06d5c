// Stand-in for LWJGL 2's keyboard (a device, not available here): the host feeds it key events.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_G = 0x22;
	public static final int KEY_H = 0x23;
	public static final int KEY_N = 0x31;
	private static int eventKey;
	private static boolean eventKeyState;

	/** Called by the host for each key event it hands to the game. */
	public static void event(int key, boolean pressed) {
		// Only the last event is kept; LWJGL queues events and steps through them with next().
		eventKey = key;
		eventKeyState = pressed;
	}

	public static int getEventKey() {
		return eventKey;
	}

	public static boolean getEventKeyState() {
		return eventKeyState;
	}
}
