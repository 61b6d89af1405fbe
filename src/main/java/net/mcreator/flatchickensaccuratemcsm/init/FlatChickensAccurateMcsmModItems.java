/*
 * Registers one spawn egg item per custom entity through a single deferred item register keyed to
 * the mod's namespace. Every egg goes through the private `register` helper, which supplies fresh
 * item properties and a factory that builds a `SpawnEggItem` for its entity. The entity lookup
 * sits inside each factory, so it only runs when the register actually creates the item.
 */
package net.mcreator.flatchickensaccuratemcsm.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlatChickensAccurateMcsmModItems {
	/**
	 * Entries get registry names in this namespace; for example "jesse_spawn_egg" becomes
	 * flat_chickens_accurate_mcsm:jesse_spawn_egg. The creative tab register uses the same
	 * namespace string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flat_chickens_accurate_mcsm");
	/**
	 * The lambda defers `JESSE.get()` until the register builds the item, so the entity type only
	 * needs to be resolvable at that point and not when this class is loaded.
	 */
	public static final DeferredItem<Item> JESSE_SPAWN_EGG = register("jesse_spawn_egg", properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.JESSE.get(), properties));
	public static final DeferredItem<Item> PETRA_SPAWN_EGG = register("petra_spawn_egg", properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.PETRA.get(), properties));
	public static final DeferredItem<Item> OLIVIA_SPAWN_EGG = register("olivia_spawn_egg", properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.OLIVIA.get(), properties));
	public static final DeferredItem<Item> AXEL_SPAWN_EGG = register("axel_spawn_egg", properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.AXEL.get(), properties));
	public static final DeferredItem<Item> LUKAS_SPAWN_EGG = register("lukas_spawn_egg", properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.LUKAS.get(), properties));
	/**
	 * Same pattern as the eggs above, split over two lines only because the entity constant is
	 * long.
	 */
	public static final DeferredItem<Item> COMMANDEDWITHERSTAGE_1_SPAWN_EGG = register("commandedwitherstage_1_spawn_egg",
			properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_1.get(), properties));
	public static final DeferredItem<Item> COMMANDEDWITHERSTAGE_2_SPAWN_EGG = register("commandedwitherstage_2_spawn_egg",
			properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_2.get(), properties));
	public static final DeferredItem<Item> COMMANDEDWITHERSTAGE_3_SPAWN_EGG = register("commandedwitherstage_3_spawn_egg",
			properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_3.get(), properties));
	public static final DeferredItem<Item> COMMANDEDWITHERSTAGE_4_SPAWN_EGG = register("commandedwitherstage_4_spawn_egg",
			properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.COMMANDEDWITHERSTAGE_4.get(), properties));
	public static final DeferredItem<Item> DESTROYER_SPAWN_EGG = register("destroyer_spawn_egg", properties -> new SpawnEggItem(FlatChickensAccurateMcsmModEntities.DESTROYER.get(), properties));

	/**
	 * Takes a factory from item properties to the item, so each item is built with properties that
	 * the register supplies. The returned `DeferredItem` is a handle that resolves to the
	 * registered item through `get()`.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new `Item.Properties` is created for every call, so no two items share a properties
		// instance.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
