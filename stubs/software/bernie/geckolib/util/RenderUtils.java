// Stand-in for GeckoLib's RenderUtils (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// Nothing is drawn, so the pose is left as it is.
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack poseStack, CoreGeoBone bone) {
	}

	public static void translateAwayFromPivotPoint(PoseStack poseStack, CoreGeoBone bone) {
	}
}
