/*
 * Client renderer for the destroyer mob. Its model is built from the layer baked at
 * Modeldestroyerone.LAYER_LOCATION, with a 0.5 shadow radius and a plain LivingEntityRenderState.
 * That layer therefore needs a registered definition before renderers are created.
 */
package net.mcreator.flatchickensaccuratemcsm.client.renderer;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modeldestroyerone;
import net.mcreator.flatchickensaccuratemcsm.entity.DestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DestroyerRenderer extends MobRenderer<DestroyerEntity, LivingEntityRenderState, Modeldestroyerone> {
	public DestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldestroyerone(context.bakeLayer(Modeldestroyerone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every state, named after the entity id destroyer.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "textures/entities/destroyer.png");
	}
}
