/*
 * Registers the geometry of six custom entity models with the client during the layer definition
 * event. Each call pairs a model's `LAYER_LOCATION` key with a reference to its `createBodyLayer`
 * method, so the game can build the mesh later under that key. Only models listed here have a
 * layer definition supplied from this class.
 */
package net.mcreator.flatchickensaccuratemcsm.init;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommanded1;
import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommandedfour;
import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommandedthree;
import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommandedtwo;
import net.mcreator.flatchickensaccuratemcsm.client.model.Modeldestroyerone;
import net.mcreator.flatchickensaccuratemcsm.client.model.Modelskull;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber on the mod bus; layer definitions are rendering data and have no
 * server-side use.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlatChickensAccurateMcsmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing `createBodyLayer` as a method reference defers building the mesh until the game
		// asks for it. For example, the skull model below is looked up by
		// `Modelskull.LAYER_LOCATION`.
		event.registerLayerDefinition(Modelcommandedthree.LAYER_LOCATION, Modelcommandedthree::createBodyLayer);
		event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		event.registerLayerDefinition(Modelcommanded1.LAYER_LOCATION, Modelcommanded1::createBodyLayer);
		event.registerLayerDefinition(Modeldestroyerone.LAYER_LOCATION, Modeldestroyerone::createBodyLayer);
		event.registerLayerDefinition(Modelcommandedtwo.LAYER_LOCATION, Modelcommandedtwo::createBodyLayer);
		event.registerLayerDefinition(Modelcommandedfour.LAYER_LOCATION, Modelcommandedfour::createBodyLayer);
	}
}
