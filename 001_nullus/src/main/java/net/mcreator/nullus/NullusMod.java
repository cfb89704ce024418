package net.mcreator.nullus;

import net.mcreator.nullus.init.NullusModBlocks;
import net.mcreator.nullus.init.NullusModEntities;
import net.mcreator.nullus.init.NullusModItems;
import net.mcreator.nullus.init.NullusModMobEffects;
import net.mcreator.nullus.init.NullusModParticleTypes;
import net.mcreator.nullus.init.NullusModSounds;
import net.mcreator.nullus.init.NullusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nullus")
public class NullusMod {
	/**
	 * Forge constructs this class. Each registry only fills when its registry event fires on the
	 * mod event bus, so all of them are hooked up here.
	 */
	public NullusMod() {
		// Each DeferredRegister must be attached here, before the mod event bus fires its registry
		// events. A registry left out of this list never gets its entries filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NullusModSounds.REGISTRY.register(bus);
		NullusModBlocks.REGISTRY.register(bus);
		NullusModItems.REGISTRY.register(bus);
		NullusModEntities.REGISTRY.register(bus);
		NullusModTabs.REGISTRY.register(bus);
		NullusModMobEffects.REGISTRY.register(bus);
		NullusModParticleTypes.REGISTRY.register(bus);
	}
}
