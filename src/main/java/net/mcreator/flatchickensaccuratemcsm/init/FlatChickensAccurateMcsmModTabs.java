/*
 * Holds the mod's deferred register for creative mode tabs and puts the mod's spawn eggs into the
 * vanilla spawn egg tab. When the tab contents event fires, the handler checks which tab is being
 * filled and, only for the spawn eggs tab, adds ten eggs taken from the item registrations.
 */
package net.mcreator.flatchickensaccuratemcsm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlatChickensAccurateMcsmModTabs {
	/**
	 * Deferred register for creative tabs, created under the same namespace string as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flat_chickens_accurate_mcsm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled. The key is compared by reference against
		// the vanilla constant, and every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each `.get()` resolves a registered spawn egg, so the item registration must be
			// complete before tab contents are built. The eggs are added in the order of these
			// calls.
			tabData.accept(FlatChickensAccurateMcsmModItems.JESSE_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.PETRA_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.OLIVIA_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.AXEL_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.LUKAS_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.COMMANDEDWITHERSTAGE_1_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.COMMANDEDWITHERSTAGE_2_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.COMMANDEDWITHERSTAGE_3_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.COMMANDEDWITHERSTAGE_4_SPAWN_EGG.get());
			tabData.accept(FlatChickensAccurateMcsmModItems.DESTROYER_SPAWN_EGG.get());
		}
	}
}
