// Stand-in.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads textures from the particle JSON at once; Forge fills sprite sets later from the
		// atlas.
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + name.namespace() + "/particles/" + name.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
		providers.put(type, registration.apply(new SpriteSet(textures.asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList())));
	}
}
