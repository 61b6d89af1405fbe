/*
 * Client renderer for the Lukas mob. It draws the entity with the vanilla humanoid model baked
 * from the player model layer and casts a shadow of radius 0.5. It gives the base renderer a new
 * HumanoidRenderState to fill before each draw.
 */
package net.mcreator.flatchickensaccuratemcsm.client.renderer;

import net.mcreator.flatchickensaccuratemcsm.entity.LukasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class LukasRenderer extends MobRenderer<LukasEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public LukasRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Ignores the state, so every Lukas uses lukas.png, named after the entity id, from the mod's
	 * entity textures.
	 */
	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "textures/entities/lukas.png");
	}
}
