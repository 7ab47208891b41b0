// Stand-in for GeckoLib's BakedGeoModel (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
