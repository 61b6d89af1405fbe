/*
 * Client renderer for the stage 4 commanded wither. Its model is built from the layer baked at
 * Modelcommandedfour.LAYER_LOCATION, with a 0.5 shadow radius and a plain LivingEntityRenderState.
 * That layer therefore needs a registered definition before renderers are created.
 */
package net.mcreator.flatchickensaccuratemcsm.client.renderer;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommandedfour;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Commandedwitherstage4Renderer extends MobRenderer<Commandedwitherstage4Entity, LivingEntityRenderState, Modelcommandedfour> {
	public Commandedwitherstage4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommandedfour(context.bakeLayer(Modelcommandedfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every state, named after the entity id commandedwitherstage_4.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "textures/entities/commandedwitherstage_4.png");
	}
}
