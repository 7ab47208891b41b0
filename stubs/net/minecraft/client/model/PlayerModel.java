// Stand-in for Minecraft's PlayerModel (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public final ModelPart f_103375_;

	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
	}

	/**
	 * slim is ignored, unlike the game, where it narrows the arms. Only the sleeves are added.
	 */
	public static MeshDefinition m_170825_(CubeDeformation deformation, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(deformation, 0.0F);
		mesh.m_171576_().m_171599_("left_sleeve", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		mesh.m_171576_().m_171599_("right_sleeve", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}
}
