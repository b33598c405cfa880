/*
 * Four armor pieces on iron's armor material that swap the vanilla armor look for custom model
 * parts. Each subclass passes its slot type and a supplier that bakes its model layer and maps
 * vanilla humanoid part names to its own parts. On the client, getHumanoidArmorModel fills in any
 * humanoid part the supplier leaves out with an empty one and wraps everything in a new
 * HumanoidModel. All four pieces share one texture file.
 */
package net.mcreator.kiddanger.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.kiddanger.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class KidDangerSuitItem extends ArmorItem {
	private final Supplier<Map<String, ModelPart>> armorParts;

	public KidDangerSuitItem(ArmorItem.Type type, Supplier<Map<String, ModelPart>> armorParts) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.armorParts = armorParts;
	}

	/**
	 * Goes through the Minecraft client instance, so it can only be used client-side.
	 */
	private static ModelPart bakeLayer(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copied into a HashMap because Map.of results cannot be changed and the loop
				// below adds to the map; the supplier runs on every call, so the layer is baked
				// again and fresh parts are built each time.
				Map<String, ModelPart> parts = new HashMap<>(armorParts.get());
				// HumanoidModel looks up all seven of these parts by name, so any part a piece
				// does not cover gets an empty part with no cubes or children. For example, boots
				// give right_leg and left_leg, and the other five are filled in.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// The slot and the default model are ignored, so the same model is built whatever
				// slot is asked for.
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture path serves all four pieces, for every slot and layer type.
		return "kid_danger:textures/entities/kid_danger_suit.png";
	}

	public static class Helmet extends KidDangerSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, () -> Map.of("head", new Modelkiddangerrmodel(bakeLayer(Modelkiddangerrmodel.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends KidDangerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> {
				// The chestplate covers body and both arms with the three parts of the body-armor
				// model.
				Modelkiddangerbodyarmormodel<?> model = new Modelkiddangerbodyarmormodel<>(bakeLayer(Modelkiddangerbodyarmormodel.LAYER_LOCATION));
				return Map.of("body", model.BodyArmor, "right_arm", model.RightSleeve, "left_arm", model.LeftSleeve);
			});
		}
	}

	public static class Leggings extends KidDangerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, () -> {
				// Leggings map only the two legs, so the other five humanoid parts come out empty.
				Modelkiddangerpantsmodel<?> model = new Modelkiddangerpantsmodel<>(bakeLayer(Modelkiddangerpantsmodel.LAYER_LOCATION));
				return Map.of("right_leg", model.RightPant, "left_leg", model.LeftPant);
			});
		}
	}

	public static class Boots extends KidDangerSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, () -> {
				Modelkiddangerbootsmodel model = new Modelkiddangerbootsmodel(bakeLayer(Modelkiddangerbootsmodel.LAYER_LOCATION));
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			});
		}
	}
}
