/*
 * Registers eighteen sound events in the nullus namespace, each built from a ResourceLocation
 * whose path repeats its registry name. The events are created only when the deferred register
 * runs its suppliers. Entity, item and block code reaches them through these RegistryObject
 * fields, never by string. Each id must also have a sound entry in the mod's sound definitions, or
 * the event has nothing to play.
 */
package net.mcreator.nullus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nullus");
	/**
	 * The id is written twice, once as the register key and once in the ResourceLocation given to
	 * m_262824_; both must match, e.g. "whisper" and nullus:whisper, so a rename has to change
	 * both strings.
	 */
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "whisper")));
	public static final RegistryObject<SoundEvent> NULL_AMBIENT = REGISTRY.register("null_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "null_ambient")));
	/**
	 * NULL_AMBIENT2 is an event with its own id, separate from NULL_AMBIENT, so it needs its own
	 * entry in the sound definitions; SPIDEAMBIENT2 works the same way.
	 */
	public static final RegistryObject<SoundEvent> NULL_AMBIENT2 = REGISTRY.register("null_ambient2", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "null_ambient2")));
	public static final RegistryObject<SoundEvent> MARTUSAMBIENT = REGISTRY.register("martusambient", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "martusambient")));
	public static final RegistryObject<SoundEvent> MARTUSHURT = REGISTRY.register("martushurt", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "martushurt")));
	public static final RegistryObject<SoundEvent> MARTUSDEATH = REGISTRY.register("martusdeath", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "martusdeath")));
	/**
	 * The spide sounds follow the martus pattern of one event per situation, each with its own
	 * lowercase id with no separator.
	 */
	public static final RegistryObject<SoundEvent> SPIDEAMBIENT = REGISTRY.register("spideambient", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "spideambient")));
	public static final RegistryObject<SoundEvent> SPIDEHURT = REGISTRY.register("spidehurt", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "spidehurt")));
	public static final RegistryObject<SoundEvent> SPIDEFAR = REGISTRY.register("spidefar", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "spidefar")));
	public static final RegistryObject<SoundEvent> SPIDEAMBIENT2 = REGISTRY.register("spideambient2", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "spideambient2")));
	public static final RegistryObject<SoundEvent> HORRORIMPACT = REGISTRY.register("horrorimpact", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "horrorimpact")));
	public static final RegistryObject<SoundEvent> DETECTORBEEP = REGISTRY.register("detectorbeep", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "detectorbeep")));
	/**
	 * Events without a creature prefix, such as this one and DETECTORBEEP, follow the same rule:
	 * the field name only gives access, and the string sets the id.
	 */
	public static final RegistryObject<SoundEvent> REGENCUPLEX = REGISTRY.register("regencuplex", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "regencuplex")));
	public static final RegistryObject<SoundEvent> CUPLEXAMBIENT = REGISTRY.register("cuplexambient", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "cuplexambient")));
	public static final RegistryObject<SoundEvent> PATIENTAMBIENT = REGISTRY.register("patientambient", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "patientambient")));
	public static final RegistryObject<SoundEvent> PATIENTFAR = REGISTRY.register("patientfar", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "patientfar")));
	public static final RegistryObject<SoundEvent> ANOMPLANTBREAK = REGISTRY.register("anomplantbreak", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "anomplantbreak")));
	/**
	 * A new sound needs one more line of the same shape; the id must be lowercase, because
	 * ResourceLocation rejects upper-case paths.
	 */
	public static final RegistryObject<SoundEvent> ANOMGROW = REGISTRY.register("anomgrow", () -> SoundEvent.m_262824_(new ResourceLocation("nullus", "anomgrow")));
}
