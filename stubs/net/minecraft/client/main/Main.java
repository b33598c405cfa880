// Stand-in for the game's start: loads the mod and plays a short session.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

/**
 * Unlike the game's Main, which launches the client, this loads the mod through the stub loader
 * and prints the results of a fixed series of checks.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println("Tabs list " + loader.tabs.tabs.values().stream().map(tab -> tab.items.size()).toList() + " items");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ITEMS.get(new ResourceLocation("kid_danger:bubble_gum")).m_7203_(level, player, InteractionHand.MAIN_HAND);
		SimpleParticleType type = level.sentParticles.get(0).type();
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		while (!particle.f_107220_)
			particle.m_5989_();
		System.out.println("Bubble Gum: a particle lived " + particle.f_107224_ + " ticks; worn " + player.m_150109_().f_35975_.stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		player.m_6858_(true);
		BLOCKS.get(new ResourceLocation("kid_danger:crude_oil")).m_7892_(null, level, null, player);
		MOB_EFFECTS.get(new ResourceLocation("kid_danger:danger_bind")).m_6742_(player, 0);
		System.out.println("Crude oil: sprinting " + player.m_20142_() + "; Danger Bind: step height " + player.f_19793_);
		var criminal = ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation("kid_danger:criminal_spawn_egg"))).m_43228_(null);
		System.out.println("Spawn egg: " + criminal.m_20615_(level).getClass().getSimpleName() + ", " + loader.renderers.renderers.get(criminal).getClass().getSimpleName());
	}
}
