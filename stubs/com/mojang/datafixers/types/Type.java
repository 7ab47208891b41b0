// Stand-in for DataFixerUpper's Type (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
