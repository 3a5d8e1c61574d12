/*
 * Declares the four mob types in a deferred entity-type registry, then hooks two mod-bus events
 * that finish setting them up: common setup calls each entity class's init, and attribute creation
 * attaches each class's attribute set to its type. All four builders use the monster category, a
 * tracking range of 64, an update interval of 3 and the same m_20699_(0.6f, 1.8f) call. Only the
 * two golem types also call m_20719_. The renderer, item and event code resolve these
 * RegistryObject fields with get(), so they are only usable once registration has run.
 */
package net.mcreator.golem.init;

import net.mcreator.golem.entity.GolemdecuivreoxydeEntity;
import net.mcreator.golem.entity.MecagoilemEntity;
import net.mcreator.golem.entity.ZombieEntity;
import net.mcreator.golem.entity.ZombiemilitaireEntity;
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
public class GolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golem");
	public static final RegistryObject<EntityType<GolemdecuivreoxydeEntity>> GOLEMDECUIVREOXYDE = register("golemdecuivreoxyde",
			EntityType.Builder.<GolemdecuivreoxydeEntity>m_20704_(GolemdecuivreoxydeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemdecuivreoxydeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MecagoilemEntity>> MECAGOILEM = register("mecagoilem",
			EntityType.Builder.<MecagoilemEntity>m_20704_(MecagoilemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MecagoilemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiemilitaireEntity>> ZOMBIEMILITAIRE = register("zombiemilitaire",
			EntityType.Builder.<ZombiemilitaireEntity>m_20704_(ZombiemilitaireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiemilitaireEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier makes m_20712_ run at registration time rather than at
	 * class load, and the same string serves as both the registry path and its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after parallel setup finishes, so
		// they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			GolemdecuivreoxydeEntity.init();
			MecagoilemEntity.init();
			ZombieEntity.init();
			ZombiemilitaireEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() resolves here, and each builder from
		// createAttributes is finished by m_22265_ before being stored against its type.
		event.put(GOLEMDECUIVREOXYDE.get(), GolemdecuivreoxydeEntity.createAttributes().m_22265_());
		event.put(MECAGOILEM.get(), MecagoilemEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMILITAIRE.get(), ZombiemilitaireEntity.createAttributes().m_22265_());
	}
}
