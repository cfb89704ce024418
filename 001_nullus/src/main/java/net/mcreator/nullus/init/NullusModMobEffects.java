/*
 * Registers one mob effect, anomaly_omen, whose behaviour lives in AnomalyOmenMobEffect; a new
 * instance is made only when the deferred entry is registered.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.potion.AnomalyOmenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nullus");
	public static final RegistryObject<MobEffect> ANOMALY_OMEN = REGISTRY.register("anomaly_omen", () -> new AnomalyOmenMobEffect());
}
