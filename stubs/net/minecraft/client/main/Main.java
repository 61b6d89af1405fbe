// Stand-in for the game's start: loads the mod as the game and NeoForge would, then uses items.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public final List<Object> mods = new ArrayList<>();
	public final Registry<EntityType<?>> entityTypes = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Level level = new Level(new HashMap<>());
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();

	public static Main load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Main game = new Main();
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				game.mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, game.entityTypes));
		modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<CreativeModeTab>()));
		modBus.post(new EntityAttributeCreationEvent(game.level.attributes));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, game.tabContents.computeIfAbsent(tab, key -> new ArrayList<>())));
		if (dist == Dist.CLIENT) {
			game.layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(game.layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layers);
			providers.forEach((type, provider) -> game.renderers.put(type, (MobRenderer<?, ?, ?>) provider.create(context)));
		}
		return game;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceLocation render(Entity entity) {
		MobRenderer renderer = renderers.get(entity.getType());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.getModel().setupAnim(state);
		return renderer.getTextureLocation(state);
	}

	public static boolean hasResource(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	/**
	 * Unlike the game's Main, whose main parses launch options and starts the client, this main
	 * loads the mod for the client. For each argument that names one of the mod's items, it uses
	 * the item and prints the resulting entity, renderer, model and texture.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load(Dist.CLIENT);
		for (String name : args) {
			Item item = game.items.entries.get(ResourceLocation.fromNamespaceAndPath(game.mods.get(0).getClass().getAnnotation(Mod.class).value(), name));
			if (item == null) {
				System.out.println(name + ": unknown item");
				continue;
			}
			Entity entity = item.use(game.level);
			ResourceLocation texture = game.render(entity);
			MobRenderer<?, ?, ?> renderer = game.renderers.get(entity.getType());
			System.out.println(name + ": " + entity.getType() + " " + entity.getClass().getSimpleName() + ", renderer " + renderer.getClass().getSimpleName()
					+ ", model " + renderer.getModel().getClass().getSimpleName() + ", texture " + texture + (hasResource(texture) ? " (found)" : " (MISSING)"));
		}
		System.out.println("spawn_eggs tab: " + game.tabContents.get(CreativeModeTabs.SPAWN_EGGS).stream().map(item -> game.items.getKey(item).path()).collect(Collectors.joining(", ")));
	}
}
