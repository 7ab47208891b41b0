// Stand-in for GeckoLib's GeoArmorRenderer (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package software.bernie.geckolib.renderer;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

// GeckoLib's bone fields head, body, rightArm, leftArm, rightLeg, leftLeg are named here as the mod names them:
// under the SRG names of HumanoidModel's parts, which they hide.
@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone f_102808_;
	protected GeoBone f_102810_;
	protected GeoBone f_102811_;
	protected GeoBone f_102812_;
	protected GeoBone f_102813_;
	protected GeoBone f_102814_;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32).m_171564_());
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void prepForRender(@Nullable Entity entity, ItemStack stack, @Nullable EquipmentSlot slot, @Nullable HumanoidModel<?> baseModel) {
	}
}
