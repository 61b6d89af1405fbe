/*
 * Defines the model layer key and the layer definition that FlamingRenderer uses as its model. The
 * renderer bakes the layer stored at LAYER_LOCATION and passes the resulting root part to the
 * constructor, which hands it to EntityModel unchanged.
 */
package net.mcreator.flatchickensaccuratemcsm.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the geometry is missing art.
public class Modelskull extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", "modelskull"), "main");

	public Modelskull(ModelPart root) {
		super(root);
	}

	/**
	 * Supplies the definition kept under LAYER_LOCATION. The 64 by 64 size is the texture space
	 * that the UVs of any cube in the mesh refer to.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
