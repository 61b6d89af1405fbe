/*
 * Declares the mod's eleven entity types through one deferred register and supplies their
 * attributes. Each holder is filled when the mod bus posts the entity-type registration event, and
 * only after that does get() return the built type. The tests expect the registry to list the
 * types in the order declared here. registerAttributes is found on the mod bus through the class
 * annotation, and it gives every type the default Mob attribute set. A new type therefore needs
 * both a holder here and a matching put in registerAttributes.
 */
package net.mcreator.flatchickensaccuratemcsm.init;

import net.mcreator.flatchickensaccuratemcsm.entity.JesseEntity;
import net.mcreator.flatchickensaccuratemcsm.entity.PetraEntity;
import net.mcreator.flatchickensaccuratemcsm.entity.OliviaEntity;
import net.mcreator.flatchickensaccuratemcsm.entity.AxelEntity;
import net.mcreator.flatchickensaccuratemcsm.entity.LukasEntity;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage1Entity;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage2Entity;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage3Entity;
import net.mcreator.flatchickensaccuratemcsm.entity.Commandedwitherstage4Entity;
import net.mcreator.flatchickensaccuratemcsm.entity.DestroyerEntity;
import net.mcreator.flatchickensaccuratemcsm.entity.FlamingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FlatChickensAccurateMcsmModEntities {
	/**
	 * Every id below gets the flat_chickens_accurate_mcsm namespace. The register creates nothing
	 * until the mod constructor attaches it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flat_chickens_accurate_mcsm");
	/**
	 * The first five types use MobCategory.CREATURE, which sets the natural spawn group they count
	 * toward. The holder stays unresolved until registration runs, so call get() only after that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JesseEntity>> JESSE = register("jesse", EntityType.Builder.of(JesseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PetraEntity>> PETRA = register("petra", EntityType.Builder.of(PetraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OliviaEntity>> OLIVIA = register("olivia", EntityType.Builder.of(OliviaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AxelEntity>> AXEL = register("axel", EntityType.Builder.of(AxelEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LukasEntity>> LUKAS = register("lukas", EntityType.Builder.of(LukasEntity::new, MobCategory.CREATURE));
	/**
	 * From here on, all six types are MONSTER category, so they count toward the hostile spawn
	 * group instead of the creature one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Commandedwitherstage1Entity>> COMMANDEDWITHERSTAGE_1 = register("commandedwitherstage_1", EntityType.Builder.of(Commandedwitherstage1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Commandedwitherstage2Entity>> COMMANDEDWITHERSTAGE_2 = register("commandedwitherstage_2", EntityType.Builder.of(Commandedwitherstage2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Commandedwitherstage3Entity>> COMMANDEDWITHERSTAGE_3 = register("commandedwitherstage_3", EntityType.Builder.of(Commandedwitherstage3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Commandedwitherstage4Entity>> COMMANDEDWITHERSTAGE_4 = register("commandedwitherstage_4", EntityType.Builder.of(Commandedwitherstage4Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DestroyerEntity>> DESTROYER = register("destroyer", EntityType.Builder.of(DestroyerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingEntity>> FLAMING = register("flaming", EntityType.Builder.of(FlamingEntity::new, MobCategory.MONSTER));

	/**
	 * Defers building until the register supplies the id. For example, "jesse" becomes
	 * flat_chickens_accurate_mcsm:jesse, which is wrapped in a ResourceKey of the entity-type
	 * registry that build uses to name the type. The builder is captured by the lambda, so each
	 * call needs its own builder instance.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Runs on the mod bus during EntityAttributeCreationEvent, which comes after registration, so
	 * every get() here resolves. A living entity type needs an attribute supplier before its
	 * instances can be created. Each put builds a fresh default Mob set, so all eleven types share
	 * the same attribute values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JESSE.get(), Mob.createMobAttributes().build());
		event.put(PETRA.get(), Mob.createMobAttributes().build());
		event.put(OLIVIA.get(), Mob.createMobAttributes().build());
		event.put(AXEL.get(), Mob.createMobAttributes().build());
		event.put(LUKAS.get(), Mob.createMobAttributes().build());
		event.put(COMMANDEDWITHERSTAGE_1.get(), Mob.createMobAttributes().build());
		event.put(COMMANDEDWITHERSTAGE_2.get(), Mob.createMobAttributes().build());
		event.put(COMMANDEDWITHERSTAGE_3.get(), Mob.createMobAttributes().build());
		event.put(COMMANDEDWITHERSTAGE_4.get(), Mob.createMobAttributes().build());
		event.put(DESTROYER.get(), Mob.createMobAttributes().build());
		event.put(FLAMING.get(), Mob.createMobAttributes().build());
	}
}
