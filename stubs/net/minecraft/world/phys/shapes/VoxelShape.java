// Stand-in for VoxelShape (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.phys.shapes;

import java.util.List;

// The boxes of the shape, each {minX, minY, minZ, maxX, maxY, maxZ} in block units.
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
