// Stand-in for GeckoLib's RawAnimation (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	public String toString() {
		return "RawAnimation" + animationList;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
