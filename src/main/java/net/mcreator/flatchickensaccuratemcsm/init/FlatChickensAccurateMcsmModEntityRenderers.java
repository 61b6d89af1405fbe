/*
 * Binds each of the mod's custom entity types to the renderer that draws it, so the client knows
 * how to display them. When the mod event bus fires the renderer registration event, the one
 * handler resolves eleven deferred entity types and pairs each with a renderer constructor
 * reference. Nothing is drawn here; the game calls those constructors later to build the actual
 * renderer objects.
 */
package net.mcreator.flatchickensaccuratemcsm.init;

import net.mcreator.flatchickensaccuratemcsm.client.renderer.AxelRenderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.Commandedwitherstage1Renderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.Commandedwitherstage2Renderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.Commandedwitherstage3Renderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.Commandedwitherstage4Renderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.DestroyerRenderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.FlamingRenderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.JesseRenderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.LukasRenderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.OliviaRenderer;
import net.mcreator.flatchickensaccuratemcsm.client.renderer.PetraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus with Dist.CLIENT, so the handler is only registered when running
 * on the client side, where the renderer classes exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlatChickensAccurateMcsmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The `.get()` call resolves the deferred entity type, so the entity must already be
		// registered when this event fires. The `JesseRenderer::new` reference is stored as a
		// factory and is only invoked once the game builds its renderers.
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.JESSE.get(), JesseRenderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.PETRA.get(), PetraRenderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.OLIVIA.get(), OliviaRenderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.AXEL.get(), AxelRenderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.LUKAS.get(), LukasRenderer::new);
		// The four stage entities are separate entity types, and each is bound to its own renderer
		// class, not one shared renderer.
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_1.get(), Commandedwitherstage1Renderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_2.get(), Commandedwitherstage2Renderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_3.get(), Commandedwitherstage3Renderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_4.get(), Commandedwitherstage4Renderer::new);
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.DESTROYER.get(), DestroyerRenderer::new);
		// FLAMING is bound to a renderer here just like the others.
		event.registerEntityRenderer(FlatChickensAccurateMcsmModEntities.FLAMING.get(), FlamingRenderer::new);
	}
}
