// Stand-in for GeckoLib's CoreGeoBone (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setHidden(boolean hidden);

	float getPivotX();

	float getPivotY();

	float getPivotZ();
}
