// Stand-in for the host's ServerAdvancementManager: advancements read from the data on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement in data/<namespace>/advancements/<path>.json, or null when there is none.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Keeps only the criterion names; Minecraft also reads parent, rewards, display and
			// requirements.
			return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
