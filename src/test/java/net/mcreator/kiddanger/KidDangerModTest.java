/*
 * Loads the mod once into a shared ModLoader, then checks what loading registered: sound order,
 * creative tab contents, the bubble-gum transformation and its particles, suit armor models, crude
 * oil, the danger-bind effect and the criminal's texture. Lookups go through get in the kid_danger
 * namespace, and all tests read the same static registries.
 */
package net.mcreator.kiddanger;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.kiddanger.client.model.*;
import net.mcreator.kiddanger.client.renderer.*;
import net.mcreator.kiddanger.entity.*;
import net.mcreator.kiddanger.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class KidDangerModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.get(new ResourceLocation("kid_danger", name));
	}

	/**
	 * Piece 0 to 3 selects helmet, chestplate, leggings or boots; any other index throws from
	 * List.get.
	 */
	static Item suit(int piece) {
		return get(ITEMS, "kid_danger_suit_" + List.of("helmet", "chestplate", "leggings", "boots").get(piece));
	}

	@Test
	void startAndTabs() {
		// Registry maps keep insertion order, so this string fixes both which sounds exist and the
		// order they were registered in.
		assertEquals("[kid_danger:syringe_sfx, kid_danger:bubble_gum_blow_sfx, kid_danger:crude_oil_flow]", SOUND_EVENTS.keySet().toString());
		CreativeModeTab tab = loader.tabs.tabs.get(new ResourceLocation("kid_danger", "kid_danger_tab"));
		assertEquals("item_group.kid_danger.kid_danger_tab", tab.title.key());
		assertSame(suit(1), tab.icon.get().m_41720_());
		List<Item> items = new ArrayList<>(ITEMS.values());
		// Items 0 to 13, in registration order, must be exactly the mod tab's list; item 14, the
		// spawn egg, belongs in f_256731_ instead.
		assertEquals(items.subList(0, 14), tab.items);
		assertEquals(List.of(get(ITEMS, "criminal_spawn_egg")), items.subList(14, 15));
		assertEquals(items.subList(14, 15), CreativeModeTabs.f_256731_.items);
	}

	@Test
	void transformation() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		get(ITEMS, "bubble_gum").m_7203_(level, player, InteractionHand.MAIN_HAND);
		LivingEntity criminal = (LivingEntity) get(ENTITY_TYPES, "criminal").m_20615_(level);
		// A null world must still dress the criminal, and a null entity must add no particles.
		KidDangerTransformationProcedure.execute(null, 0, 0, 0, criminal);
		KidDangerTransformationProcedure.execute(level, 0, 0, 0, null);
		// Piece p lands at index 3 - p of f_35975_ and in EquipmentSlot 5 - p: the helmet (0) goes
		// to index 3 and HEAD, the boots (3) to index 0 and FEET.
		for (int piece = 0; piece < 4; piece++) {
			assertSame(suit(piece), player.m_150109_().f_35975_.get(3 - piece).m_41720_());
			assertSame(suit(piece), criminal.m_6844_(EquipmentSlot.values()[5 - piece]).m_41720_());
		}
		// The single expected entry comes from the bubble-gum use at (1, 2, 3); neither direct
		// call above sends particles.
		assertEquals(List.of(new ServerLevel.SentParticles((SimpleParticleType) get(PARTICLE_TYPES, "transformation_particles"), 1, 2, 3, 100)), level.sentParticles);
	}

	@Test
	void suitArmorModels() {
		StringBuilder covered = new StringBuilder();
		for (int piece = 0; piece < 4; piece++)
			suit(piece).initializeClient(client -> {
				HumanoidModel<?> model = client.getHumanoidArmorModel(null, null, null, null);
				for (var part : List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
					covered.append(part.cubes.isEmpty() ? "-" : "x");
			});
		// Each piece adds x or - for head, hat, body, right arm, left arm, right leg and left leg:
		// the helmet fills the head, the chestplate the body and arms, leggings and boots both
		// legs.
		assertEquals("x------" + "--xxx--" + "-----xx" + "-----xx", covered.toString());
		var pants = new Modelkiddangerpantsmodel<>(Modelkiddangerpantsmodel.createBodyLayer().m_171564_());
		// A swing of 0.5 must give the two pants nonzero f_104203_ values of opposite sign.
		pants.m_6973_(null, 0.5F, 1, 0, 0, 0);
		assertNotEquals(0, pants.LeftPant.f_104203_);
		assertEquals(-pants.RightPant.f_104203_, pants.LeftPant.f_104203_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void transformationParticles() {
		SimpleParticleType type = (SimpleParticleType) get(PARTICLE_TYPES, "transformation_particles");
		var particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		assertTrue(particle.f_107225_ >= 10 && particle.f_107225_ <= 13);
		particle.m_5989_();
		assertEquals(0.5F, particle.f_107231_);
		assertEquals(new ResourceLocation("kid_danger", "transformation_2"), particle.f_108321_);
		// The loop ends only when f_107220_ is set, which must happen as f_107224_ reaches
		// f_107225_.
		while (!particle.f_107220_)
			particle.m_5989_();
		assertEquals(particle.f_107225_, particle.f_107224_);
	}

	@Test
	void crudeOil() {
		LiquidBlock block = (LiquidBlock) get(BLOCKS, "crude_oil");
		Item bucket = get(ITEMS, "crude_oil_bucket");
		assertSame(get(FLUIDS, "crude_oil"), block.getFluid());
		assertSame(block.getFluid(), ((BucketItem) bucket).getFluid());
		for (var fluid : FLUIDS.values()) {
			assertSame(get(Keys.FLUID_TYPES, "crude_oil"), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
		}
		Player player = new Player(null);
		player.m_6858_(true);
		// Both m_7892_ and the procedure get null context, so each must cope without it.
		block.m_7892_(null, null, null, player);
		CrudeOilMobplayerCollidesBlockProcedure.execute(null);
		assertFalse(player.m_20142_());
	}

	@Test
	void dangerBind() {
		Player player = new Player(null);
		var dangerBind = get(MOB_EFFECTS, "danger_bind");
		dangerBind.m_6385_(player, null, 0);
		assertTrue(dangerBind.m_6584_(1, 0));
		player.m_20256_(new Vec3(1, 1, 1));
		dangerBind.m_6742_(player, 0);
		DangerBindOnEffectActiveTickProcedure.execute(null);
		assertEquals(1.5F, player.f_19793_);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
	}

	@Test
	void criminal() {
		EntityType<?> type = ((ForgeSpawnEggItem) get(ITEMS, "criminal_spawn_egg")).m_43228_(null);
		// Asks the renderer registered for the egg's type for a criminal's texture, which must
		// exist as a classpath resource.
		ResourceLocation texture = ((CriminalRenderer) loader.renderers.renderers.get(type)).m_5478_((CriminalEntity) type.m_20615_(null));
		assertNotNull(getClass().getResource("/assets/kid_danger/" + texture.path()));
	}
}
