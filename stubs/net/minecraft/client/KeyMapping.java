// Stand-in for Minecraft's KeyMapping (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Host part, as the game's keyboard handler does: a key going down clicks and sets down every mapping on it
	// (Forge lets several mappings share a key); going up sets them up.
	public static void set(int keyCode, boolean down) {
		for (KeyMapping k : List.copyOf(ALL))
			if (k.keyCode == keyCode) {
				if (down)
					k.clickCount++;
				k.m_7249_(down);
			}
	}
}
