/*
 * Client renderer for the stage 3 commanded wither. Its model is built from the layer baked at
 * Modelcommandedthree.LAYER_LOCATION, with a 0.5 shadow radius and a plain
 * LivingEntityRenderState. That layer therefore needs a registered definition before renderers are
 * created.
 */
package net.mcreator.flatchickensaccuratemcsm.client.renderer;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommandedthree;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Commandedwitherstage3Renderer extends MobRenderer<Commandedwitherstage3Entity, LivingEntityRenderState, Modelcommandedthree> {
	public Commandedwitherstage3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommandedthree(context.bakeLayer(Modelcommandedthree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Returns the same texture for every state, named after the entity id commandedwitherstage_3.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "textures/entities/commandedwitherstage_3.png");
	}
}
