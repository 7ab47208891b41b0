// Stand-in for JOML's Quaternionf (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package org.joml;

public class Quaternionf {
}
