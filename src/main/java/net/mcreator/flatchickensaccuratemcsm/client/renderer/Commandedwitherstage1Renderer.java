/*
 * Client renderer for the stage 1 commanded wither. Its model is built from the layer baked at
 * Modelcommanded1.LAYER_LOCATION, with a 0.5 shadow radius and a plain LivingEntityRenderState.
 * That layer therefore needs a registered definition before renderers are created.
 */
package net.mcreator.flatchickensaccuratemcsm.client.renderer;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommanded1;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Commandedwitherstage1Renderer extends MobRenderer<Commandedwitherstage1Entity, LivingEntityRenderState, Modelcommanded1> {
	public Commandedwitherstage1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommanded1(context.bakeLayer(Modelcommanded1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every state, named after the entity id commandedwitherstage_1.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "textures/entities/commandedwitherstage_1.png");
	}
}
