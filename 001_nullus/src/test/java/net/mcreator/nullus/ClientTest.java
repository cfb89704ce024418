/*
 * JUnit checks of the client side. They cover which renderer, model class and texture each mob
 * type gets, and how the Spide and Patient models pose when resting, walking and idling. They also
 * check that each particle provider builds its own particle class with the velocity it was given.
 * A Launcher loaded once supplies the renderer and particle provider maps, keyed by type, and
 * every entity or particle is built on a fresh client level.
 */
package net.mcreator.nullus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nullus.client.model.ModelHunteranom;
import net.mcreator.nullus.client.model.ModelMartus;
import net.mcreator.nullus.client.model.ModelSmallanom;
import net.mcreator.nullus.client.model.ModelSpide;
import net.mcreator.nullus.client.particle.BloodParticle;
import net.mcreator.nullus.client.particle.NulldustParticle;
import net.mcreator.nullus.client.renderer.CuplexRenderer;
import net.mcreator.nullus.client.renderer.MartusRenderer;
import net.mcreator.nullus.client.renderer.SpideRenderer;
import net.mcreator.nullus.client.renderer.ThePatientRenderer;
import net.mcreator.nullus.init.NullusModEntities;
import net.mcreator.nullus.init.NullusModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.network.PlayMessages;
import standin.Launcher;

/**
 * These are needed for the raw MobRenderer and EntityModel types and for the unchecked provider
 * cast.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once, before any test; its maps serve every test below.
		launcher = Launcher.load();
	}

	@Test
	void eachRendererIsBuiltOverItsBakedModelAndTexture() {
		assertRenderer(NullusModEntities.MARTUS.get(), MartusRenderer.class, ModelMartus.class, "martus");
		assertRenderer(NullusModEntities.SPIDE.get(), SpideRenderer.class, ModelSpide.class, "spide");
		assertRenderer(NullusModEntities.CUPLEX.get(), CuplexRenderer.class, ModelSmallanom.class, "cuplex");
		assertRenderer(NullusModEntities.THE_PATIENT.get(), ThePatientRenderer.class, ModelHunteranom.class, "the_patient");
	}

	@Test
	void spideAndPatientModelsMoveUnderIdleAndWalkAndRestOtherwise() throws Exception {
		for (EntityType<? extends Mob> type : List.of(NullusModEntities.SPIDE.get(), NullusModEntities.THE_PATIENT.get())) {
			// For these two types the model is the renderer's AnimatedModel.
			EntityModel model = ((MobRenderer) launcher.renderers.get(type)).m_7200_();
			Mob mob = (Mob) type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			// The mob is fresh, so its idle state has not started, and limbSwingAmount is 0.
			// Neither animation should move a part.
			model.m_6973_(mob, 0, 0, 20, 0, 0);
			assertFalse(moved(model), type + " rests with neither animation");
			// A swing of 10 with an amount of 1 lets Walk move the parts.
			model.m_6973_(mob, 10, 1, 20, 0, 0);
			assertTrue(moved(model), type + " walks with limb swing");
			// Rest holds again only because each pose call resets the parts first.
			model.m_6973_(mob, 0, 0, 20, 0, 0);
			assertFalse(moved(model), type + " is back at rest");
			// A tick on a client level with no horizontal motion lets the idle procedure start the
			// state before the next pose call.
			mob.m_8119_();
			model.m_6973_(mob, 0, 0, 21, 0, 0);
			assertTrue(moved(model), type + " plays Idle once its idle state is started");
		}
	}

	@Test
	void eachParticleProviderMakesItsParticleWithTheGivenVelocity() {
		assertParticle(NullusModParticleTypes.BLOOD.get(), BloodParticle.class);
		assertParticle(NullusModParticleTypes.NULLDUST.get(), NulldustParticle.class);
	}

	private static void assertRenderer(EntityType<?> type, Class<?> rendererClass, Class<?> modelClass, String texture) {
		MobRenderer renderer = (MobRenderer) launcher.renderers.get(type);
		assertInstanceOf(rendererClass, renderer);
		assertInstanceOf(modelClass, renderer.m_7200_());
		// A fresh entity is enough here, because each renderer returns one texture per class.
		assertEquals(new ResourceLocation("nullus", "textures/entities/" + texture + ".png"), renderer.m_5478_(type.m_20615_(new ClientLevel())));
	}

	private static boolean moved(EntityModel<?> model) throws Exception {
		// getFields sees only public fields, inherited ones included. A part counts only if the
		// model exposes it that way, so the private animator and root fields are skipped.
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part && !part.m_171308_().equals(part.m_233566_()))
				return true;
		return false;
	}

	private static void assertParticle(SimpleParticleType type, Class<?> particleClass) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) launcher.particleProviders.get(type);
		// The particle is placed at 1, 2, 3 with velocity 0.1, -0.2, 0.3.
		Particle particle = provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
		assertInstanceOf(particleClass, particle);
		// This is an exact double comparison, which holds because the constructor copies the
		// velocity unchanged.
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
