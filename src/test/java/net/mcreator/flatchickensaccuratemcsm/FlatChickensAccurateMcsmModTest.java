/*
 * JUnit tests that load the mod for the client or the dedicated-server side and check what it
 * registers. They cover the order of the entity and item registries, the class each entity type
 * creates, and the entity each spawn egg produces. They also check the creative tab contents, the
 * model layers, and each entity's renderer model and texture.
 */
package net.mcreator.flatchickensaccuratemcsm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flatchickensaccuratemcsm.client.model.Modelcommandedfour;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class FlatChickensAccurateMcsmModTest {
	/**
	 * Expected registration order. The index positions also line up with the models list in the
	 * render test.
	 */
	static final List<String> IDS = List.of("jesse", "petra", "olivia", "axel", "lukas", "commandedwitherstage_1", "commandedwitherstage_2", "commandedwitherstage_3",
			"commandedwitherstage_4", "destroyer", "flaming");
	/**
	 * Only the first ten ids get eggs, so flaming has none; for example, jesse maps to
	 * jesse_spawn_egg.
	 */
	static final List<String> EGGS = IDS.subList(0, 10).stream().map(id -> id + "_spawn_egg").toList();

	/**
	 * Adds the mod namespace to a path, the same way the registers build their keys.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("flat_chickens_accurate_mcsm", path);
	}

	@Test
	void startConstructsTheModAndFillsItsRegisters() throws Exception {
		Main game = Main.load(Dist.CLIENT);
		assertInstanceOf(FlatChickensAccurateMcsmMod.class, game.mods.get(0));
		// Comparing lists rather than sets also checks that entity types and items are registered
		// in declaration order.
		assertEquals(IDS.stream().map(FlatChickensAccurateMcsmModTest::id).toList(), List.copyOf(game.entityTypes.entries.keySet()));
		assertEquals(EGGS.stream().map(FlatChickensAccurateMcsmModTest::id).toList(), List.copyOf(game.items.entries.keySet()));
	}

	@Test
	void everyEntityTypeCreatesItsOwnClass() throws Exception {
		Main game = Main.load(Dist.DEDICATED_SERVER);
		// Builds the expected class name from the id. For example, commandedwitherstage_1 gives
		// "C" + "ommandedwitherstage1" + "Entity", which is Commandedwitherstage1Entity, and jesse
		// gives JesseEntity.
		for (String id : IDS)
			assertEquals(id.substring(0, 1).toUpperCase() + id.substring(1).replace("_", "") + "Entity", game.entityTypes.entries.get(id(id)).create(game.level).getClass().getSimpleName());
	}

	@Test
	void everySpawnEggSpawnsItsOwnEntity() throws Exception {
		Main game = Main.load(Dist.DEDICATED_SERVER);
		// Using each egg must produce an entity whose type is the same registered instance stored
		// under the matching id.
		for (String id : IDS.subList(0, 10))
			assertEquals(game.entityTypes.entries.get(id(id)), game.items.entries.get(id(id + "_spawn_egg")).use(game.level).getType());
	}

	@Test
	void onlyTheSpawnEggTabHoldsTheEggsOnceInOrder() throws Exception {
		Main game = Main.load(Dist.DEDICATED_SERVER);
		// Equality with EGGS checks that each egg appears exactly once and in order. The building
		// blocks tab must stay empty.
		assertEquals(EGGS, game.tabContents.get(CreativeModeTabs.SPAWN_EGGS).stream().map(item -> game.items.getKey(item).path()).toList());
		assertTrue(game.tabContents.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void modelLayersAreRegisteredAndBake() throws Exception {
		Main game = Main.load(Dist.CLIENT);
		// Each of the six custom layers must be present under its model id. The fourth is also
		// baked to check that its bone8 part exists.
		for (String layer : List.of("modelcommanded1", "modelcommandedtwo", "modelcommandedthree", "modelcommandedfour", "modeldestroyerone", "modelskull"))
			assertTrue(game.layers.keySet().stream().anyMatch(location -> location.model().equals(id(layer))), layer);
		assertNotNull(new Modelcommandedfour(game.layers.get(Modelcommandedfour.LAYER_LOCATION).bakeRoot()).bone8);
	}

	@Test
	void everyEntityRendersWithItsModelAndExistingTexture() throws Exception {
		Main game = Main.load(Dist.CLIENT);
		// Parallel to IDS: the five named characters use the vanilla humanoid model, and the rest
		// use their own models.
		List<String> models = List.of("HumanoidModel", "HumanoidModel", "HumanoidModel", "HumanoidModel", "HumanoidModel", "Modelcommanded1", "Modelcommandedtwo", "Modelcommandedthree",
				"Modelcommandedfour", "Modeldestroyerone", "Modelskull");
		for (String id : IDS) {
			Entity entity = game.entityTypes.entries.get(id(id)).create(game.level);
			assertEquals(models.get(IDS.indexOf(id)), game.renderers.get(entity.getType()).getModel().getClass().getSimpleName());
			// render must return the texture named after the id, and that file must be found on
			// the classpath under assets.
			ResourceLocation texture = game.render(entity);
			assertEquals(id("textures/entities/" + id + ".png"), texture);
			assertTrue(Main.hasResource(texture), id);
		}
	}

	@Test
	void dedicatedServerRegistersNoLayersOrRenderers() throws Exception {
		// On the server side no layer or renderer events are posted, but the tabs and their ten
		// eggs are still built.
		Main game = Main.load(Dist.DEDICATED_SERVER);
		assertTrue(game.layers.isEmpty());
		assertTrue(game.renderers.isEmpty());
		assertEquals(10, game.tabContents.get(CreativeModeTabs.SPAWN_EGGS).size());
	}
}
