// Stand-in for the game's start: loads the mod and plays one short session, a line a step.
package net.minecraft.client.main;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		loader.tabs.tabs.forEach((name, tab) -> System.out.println("Tab " + name + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(10, 64, -3);
		ForgeRegistries.ITEMS.get(new ResourceLocation("kid_danger:bubble_gum")).m_7203_(level, player, InteractionHand.MAIN_HAND);
		ServerLevel.SentParticles sent = level.sentParticles.get(0);
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(sent.type())).m_6966_(sent.type(), null, sent.x(), sent.y(), sent.z(), 0, 0, 0);
		while (!particle.f_107220_)
			particle.m_5989_();
		System.out.println("Bubble Gum: " + sent.count() + " particles at " + sent.x() + ", " + sent.y() + ", " + sent.z() + ", one lived " + particle.f_107224_ + " ticks; worn: " + player.m_150109_().f_35975_.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		player.m_6858_(true);
		ForgeRegistries.BLOCKS.get(new ResourceLocation("kid_danger:crude_oil")).m_7892_(null, level, null, player);
		MobEffect dangerBind = ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("kid_danger:danger_bind"));
		dangerBind.m_6385_(player, null, 0);
		if (dangerBind.m_6584_(200, 0))
			dangerBind.m_6742_(player, 0);
		System.out.println("After crude oil, sprinting " + player.m_20142_() + "; under Danger Bind, step height " + player.f_19793_ + ", motion x " + player.m_20184_().f_82479_);

		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("kid_danger:criminal_spawn_egg"))).m_43228_(null);
		Entity criminal = type.m_20615_(level);
		System.out.println("The spawn egg spawns a " + criminal.getClass().getSimpleName() + ", drawn with " + ((EntityRenderer<Entity>) loader.renderers.renderers.get(type)).m_5478_(criminal));
	}
}
