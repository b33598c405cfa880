package net.mcreator.kiddanger;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.kiddanger.client.model.*;
import net.mcreator.kiddanger.client.renderer.*;
import net.mcreator.kiddanger.entity.*;
import net.mcreator.kiddanger.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

@SuppressWarnings("unchecked")
class KidDangerModTest {
	static final List<String> SUIT = List.of("helmet", "chestplate", "leggings", "boots");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.get(new ResourceLocation("kid_danger", name));
	}

	static Item suit(int piece) {
		return get(ForgeRegistries.ITEMS, "kid_danger_suit_" + SUIT.get(piece));
	}

	static void assertAsset(ResourceLocation asset) {
		assertNotNull(KidDangerModTest.class.getResource("/assets/kid_danger/" + asset.path()), asset.toString());
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertEquals("[kid_danger:crude_oil][kid_danger:crude_oil, kid_danger:flowing_crude_oil][kid_danger:crude_oil][kid_danger:criminal][kid_danger:danger_bind][kid_danger:transformation_particles]"
				+ "[kid_danger:syringe_sfx, kid_danger:bubble_gum_blow_sfx, kid_danger:crude_oil_flow]", "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.FLUIDS.keySet() + ForgeRegistries.Keys.FLUID_TYPES.keySet()
						+ ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	@Test
	void tabsListTheModsItems() {
		CreativeModeTab tab = loader.tabs.tabs.get(new ResourceLocation("kid_danger", "kid_danger_tab"));
		assertEquals("item_group.kid_danger.kid_danger_tab", tab.title.key());
		assertSame(suit(1), tab.icon.get().m_41720_());
		assertEquals("[bubble_gum, kid_danger_suit_helmet, kid_danger_suit_chestplate, kid_danger_suit_leggings, kid_danger_suit_boots, danger_serum, crude_oil_bucket, butane_mixture, gum_base, raw_gum_base, "
				+ "spider_venom, empty_injector_vile, fangs, lizard_scales]", "" + tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
		assertEquals(List.of(get(ForgeRegistries.ITEMS, "criminal_spawn_egg")), CreativeModeTabs.f_256731_.items);
	}

	@Test
	void bubbleGumTransformsThePlayer() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		get(ForgeRegistries.ITEMS, "bubble_gum").m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int piece = 0; piece < 4; piece++)
			assertSame(suit(piece), player.m_150109_().f_35975_.get(3 - piece).m_41720_());
		assertEquals(List.of(new ServerLevel.SentParticles((SimpleParticleType) get(ForgeRegistries.PARTICLE_TYPES, "transformation_particles"), 1, 2, 3, 100)), level.sentParticles);
	}

	@Test
	void transformationDressesAnotherLivingEntity() {
		LivingEntity criminal = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, "criminal").m_20615_(null);
		KidDangerTransformationProcedure.execute(null, 0, 0, 0, criminal);
		for (int piece = 0; piece < 4; piece++)
			assertSame(suit(piece), criminal.m_6844_(EquipmentSlot.values()[5 - piece]).m_41720_());
	}

	@Test
	void suitArmorModelsCarryEachPiecesParts() {
		String covered = "";
		for (int piece = 0; piece < 4; piece++) {
			List<HumanoidModel<?>> models = new ArrayList<>();
			suit(piece).initializeClient(client -> models.add(client.getHumanoidArmorModel(null, null, null, null)));
			HumanoidModel<?> model = models.get(0);
			for (var part : List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
				covered += part.cubes.isEmpty() ? "-" : "x";
			assertAsset(new ResourceLocation(suit(piece).getArmorTexture(null, null, null, null)));
		}
		assertEquals("x------" + "--xxx--" + "-----xx" + "-----xx", covered);
		Modelkiddangerpantsmodel<Entity> pants = new Modelkiddangerpantsmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkiddangerpantsmodel.LAYER_LOCATION));
		pants.m_6973_(null, 0.5F, 1, 0, 0, 0);
		assertNotEquals(0, pants.LeftPant.f_104203_);
		assertEquals(-pants.RightPant.f_104203_, pants.LeftPant.f_104203_);
	}

	@Test
	void transformationParticlesSpinThroughTheirFrames() {
		SimpleParticleType type = (SimpleParticleType) get(ForgeRegistries.PARTICLE_TYPES, "transformation_particles");
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		assertTrue(particle.f_107225_ >= 10 && particle.f_107225_ <= 13);
		particle.m_5989_();
		assertEquals(0.5F, particle.f_107231_);
		assertEquals(new ResourceLocation("kid_danger", "transformation_2"), particle.f_108321_);
		assertAsset(new ResourceLocation("kid_danger", "textures/particle/transformation_2.png"));
		while (particle.f_107224_ < particle.f_107225_ - 1)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void crudeOilJoinsFluidsBlockAndBucket() {
		Fluid source = get(ForgeRegistries.FLUIDS, "crude_oil");
		LiquidBlock block = (LiquidBlock) get(ForgeRegistries.BLOCKS, "crude_oil");
		Item bucket = get(ForgeRegistries.ITEMS, "crude_oil_bucket");
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, block.getFluid());
		for (Fluid fluid : List.of(source, get(ForgeRegistries.FLUIDS, "flowing_crude_oil"))) {
			assertSame(get(ForgeRegistries.Keys.FLUID_TYPES, "crude_oil"), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
		}
		source.getFluidType().initializeClient(client -> {
			assertAsset(new ResourceLocation("kid_danger", "textures/" + client.getStillTexture().path() + ".png"));
			assertAsset(new ResourceLocation("kid_danger", "textures/" + client.getFlowingTexture().path() + ".png"));
		});
		Player player = new Player(null);
		player.m_6858_(true);
		block.m_7892_(null, null, null, player);
		assertFalse(player.m_20142_());
	}

	@Test
	void dangerBindTicksMoveTheEntity() {
		MobEffect dangerBind = get(ForgeRegistries.MOB_EFFECTS, "danger_bind");
		Player player = new Player(null);
		dangerBind.m_6385_(player, null, 0);
		assertTrue(dangerBind.m_6584_(100, 0));
		dangerBind.m_6742_(player, 0);
		assertEquals(1.5F, player.f_19793_);
		assertEquals(List.of(100.0, 100.0, 100.0), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
	}

	@Test
	void spawnEggSpawnsACriminalWithItsRenderer() {
		EntityType<?> type = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, "criminal_spawn_egg")).m_43228_(null);
		Entity criminal = type.m_20615_(null);
		assertInstanceOf(CriminalEntity.class, criminal);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.renderers.get(type);
		assertInstanceOf(CriminalRenderer.class, renderer);
		assertAsset(renderer.m_5478_(criminal));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = new ServerLevel();
		KidDangerTransformationProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.sentParticles.isEmpty());
		CrudeOilMobplayerCollidesBlockProcedure.execute(null);
		DangerBindOnEffectActiveTickProcedure.execute(null);
	}
}
