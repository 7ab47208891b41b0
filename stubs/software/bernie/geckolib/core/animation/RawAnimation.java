// Stand-in for GeckoLib's RawAnimation (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
