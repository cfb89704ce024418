/*
 * Registers four monster entity types and, on the mod event bus, supplies their one-time setup and
 * their attribute sets. Each type is passed as a builder to register, which holds off building it
 * until the register asks for the entry. The common-setup handler runs each entity's static init
 * through enqueueWork. The attribute handler pairs each registered type with the attributes its
 * own class creates. The renderer and spawn egg classes reach these types through the
 * RegistryObject fields.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.entity.CuplexEntity;
import net.mcreator.nullus.entity.MartusEntity;
import net.mcreator.nullus.entity.SpideEntity;
import net.mcreator.nullus.entity.ThePatientEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nullus");
	public static final RegistryObject<EntityType<MartusEntity>> MARTUS = register("martus",
			EntityType.Builder.<MartusEntity>m_20704_(MartusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MartusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpideEntity>> SPIDE = register("spide", EntityType.Builder.<SpideEntity>m_20704_(SpideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpideEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<CuplexEntity>> CUPLEX = register("cuplex",
			EntityType.Builder.<CuplexEntity>m_20704_(CuplexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(53).setUpdateInterval(3).setCustomClientFactory(CuplexEntity::new)
					.m_20699_(0.6f, 4.0f));
	/**
	 * Its tracking range of 5000 is far above the 64 and 53 given to the other three types, so
	 * clients keep tracking this entity from much farther away.
	 */
	public static final RegistryObject<EntityType<ThePatientEntity>> THE_PATIENT = register("the_patient",
			EntityType.Builder.<ThePatientEntity>m_20704_(ThePatientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(ThePatientEntity::new).m_20699_(0.6f, 5.0f));

	/**
	 * The builder is captured and only built inside the supplier, with the registry name as its
	 * argument, so the type is created during registration; each name must be unique within this
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel setup, because
		// the setup event itself may run off that thread.
		event.enqueueWork(() -> {
			MartusEntity.init();
			SpideEntity.init();
			CuplexEntity.init();
			ThePatientEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types to be registered already, which holds because attribute creation
		// fires after registration; each type registered above has exactly one put here.
		event.put(MARTUS.get(), MartusEntity.createAttributes().m_22265_());
		event.put(SPIDE.get(), SpideEntity.createAttributes().m_22265_());
		event.put(CUPLEX.get(), CuplexEntity.createAttributes().m_22265_());
		event.put(THE_PATIENT.get(), ThePatientEntity.createAttributes().m_22265_());
	}
}
