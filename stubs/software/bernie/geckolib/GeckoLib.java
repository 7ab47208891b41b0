// Stand-in for GeckoLib's GeckoLib (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {
	}
}
