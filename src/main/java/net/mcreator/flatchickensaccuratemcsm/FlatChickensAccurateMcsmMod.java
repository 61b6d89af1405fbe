/*
 * Entry point that NeoForge constructs with the mod's event bus. It attaches the entity, item and
 * creative-tab deferred registers to that bus, so their entries are created when the bus posts the
 * registration events.
 */
package net.mcreator.flatchickensaccuratemcsm;

import net.mcreator.flatchickensaccuratemcsm.init.FlatChickensAccurateMcsmModEntities;
import net.mcreator.flatchickensaccuratemcsm.init.FlatChickensAccurateMcsmModItems;
import net.mcreator.flatchickensaccuratemcsm.init.FlatChickensAccurateMcsmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flat_chickens_accurate_mcsm")
public class FlatChickensAccurateMcsmMod {
	public FlatChickensAccurateMcsmMod(IEventBus modEventBus) {
		FlatChickensAccurateMcsmModEntities.REGISTRY.register(modEventBus);
		FlatChickensAccurateMcsmModItems.REGISTRY.register(modEventBus);
		FlatChickensAccurateMcsmModTabs.REGISTRY.register(modEventBus);
	}
}
