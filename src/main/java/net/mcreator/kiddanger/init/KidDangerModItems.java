/*
 * Declares the item registry for kid_danger with fifteen entries, each built from its supplier
 * once the registry fires. The four suit pieces come from nested classes of one item class. The
 * bucket item sits under crude_oil_bucket, beside the crude_oil block and fluid type, and the
 * spawn egg links to the criminal entity. KidDangerModTabs reads these fields to fill creative
 * tabs, so a new item shows there only if it is also added in that file.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.item.BubbleGumItem;
import net.mcreator.kiddanger.item.ButaneMixtureItem;
import net.mcreator.kiddanger.item.CrudeOilItem;
import net.mcreator.kiddanger.item.DangerSerumItem;
import net.mcreator.kiddanger.item.EmptyInjectorVileItem;
import net.mcreator.kiddanger.item.FangsItem;
import net.mcreator.kiddanger.item.GumBaseItem;
import net.mcreator.kiddanger.item.KidDangerSuitItem;
import net.mcreator.kiddanger.item.LizardScalesItem;
import net.mcreator.kiddanger.item.RawGumBaseItem;
import net.mcreator.kiddanger.item.SpiderVenomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidDangerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kid_danger");
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	/**
	 * Each armour slot is a separate nested subclass, so every piece needs its own id and entry.
	 */
	public static final RegistryObject<Item> KID_DANGER_SUIT_HELMET = REGISTRY.register("kid_danger_suit_helmet", () -> new KidDangerSuitItem.Helmet());
	public static final RegistryObject<Item> KID_DANGER_SUIT_CHESTPLATE = REGISTRY.register("kid_danger_suit_chestplate", () -> new KidDangerSuitItem.Chestplate());
	public static final RegistryObject<Item> KID_DANGER_SUIT_LEGGINGS = REGISTRY.register("kid_danger_suit_leggings", () -> new KidDangerSuitItem.Leggings());
	public static final RegistryObject<Item> KID_DANGER_SUIT_BOOTS = REGISTRY.register("kid_danger_suit_boots", () -> new KidDangerSuitItem.Boots());
	public static final RegistryObject<Item> DANGER_SERUM = REGISTRY.register("danger_serum", () -> new DangerSerumItem());
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> BUTANE_MIXTURE = REGISTRY.register("butane_mixture", () -> new ButaneMixtureItem());
	public static final RegistryObject<Item> GUM_BASE = REGISTRY.register("gum_base", () -> new GumBaseItem());
	public static final RegistryObject<Item> RAW_GUM_BASE = REGISTRY.register("raw_gum_base", () -> new RawGumBaseItem());
	public static final RegistryObject<Item> SPIDER_VENOM = REGISTRY.register("spider_venom", () -> new SpiderVenomItem());
	public static final RegistryObject<Item> EMPTY_INJECTOR_VILE = REGISTRY.register("empty_injector_vile", () -> new EmptyInjectorVileItem());
	public static final RegistryObject<Item> FANGS = REGISTRY.register("fangs", () -> new FangsItem());
	public static final RegistryObject<Item> LIZARD_SCALES = REGISTRY.register("lizard_scales", () -> new LizardScalesItem());
	/**
	 * The egg gets the CRIMINAL registry object rather than its value, so the entity type is
	 * looked up later instead of while the item is built. The two ints fill the egg's two colour
	 * parameters as given.
	 */
	public static final RegistryObject<Item> CRIMINAL_SPAWN_EGG = REGISTRY.register("criminal_spawn_egg", () -> new ForgeSpawnEggItem(KidDangerModEntities.CRIMINAL, -32764, -5151462, new Item.Properties()));
}
