/*
 * Client renderer for the flaming mob. Its model is built from the layer baked at
 * Modelskull.LAYER_LOCATION, with a 0.5 shadow radius and a plain LivingEntityRenderState. That
 * layer therefore needs a registered definition before renderers are created.
 */
package net.mcreator.flatchickensaccuratemcsm.client.renderer;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modelskull;
import net.mcreator.flatchickensaccuratemcsm.entity.FlamingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlamingRenderer extends MobRenderer<FlamingEntity, LivingEntityRenderState, Modelskull> {
	public FlamingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskull(context.bakeLayer(Modelskull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every state, named after the entity id flaming.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "textures/entities/flaming.png");
	}
}
