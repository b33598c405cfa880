package net.mcreator.kiddanger.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.kiddanger.client.model.Modelkiddangerbodyarmormodel;
import net.mcreator.kiddanger.client.model.Modelkiddangerbootsmodel;
import net.mcreator.kiddanger.client.model.Modelkiddangerpantsmodel;
import net.mcreator.kiddanger.client.model.Modelkiddangerrmodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KidDangerSuitItem extends ArmorItem {
	private final Supplier<Map<String, ModelPart>> armorParts;

	public KidDangerSuitItem(ArmorItem.Type type, Supplier<Map<String, ModelPart>> armorParts) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.armorParts = armorParts;
	}

	private static ModelPart bakeLayer(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Map<String, ModelPart> parts = new HashMap<>(armorParts.get());
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "kid_danger:textures/entities/kid_danger_suit.png";
	}

	public static class Helmet extends KidDangerSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, () -> Map.of("head", new Modelkiddangerrmodel<>(bakeLayer(Modelkiddangerrmodel.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends KidDangerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, () -> {
				Modelkiddangerbodyarmormodel<?> model = new Modelkiddangerbodyarmormodel<>(bakeLayer(Modelkiddangerbodyarmormodel.LAYER_LOCATION));
				return Map.of("body", model.BodyArmor, "right_arm", model.RightSleeve, "left_arm", model.LeftSleeve);
			});
		}
	}

	public static class Leggings extends KidDangerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, () -> {
				Modelkiddangerpantsmodel<?> model = new Modelkiddangerpantsmodel<>(bakeLayer(Modelkiddangerpantsmodel.LAYER_LOCATION));
				return Map.of("right_leg", model.RightPant, "left_leg", model.LeftPant);
			});
		}
	}

	public static class Boots extends KidDangerSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, () -> {
				Modelkiddangerbootsmodel<?> model = new Modelkiddangerbootsmodel<>(bakeLayer(Modelkiddangerbootsmodel.LAYER_LOCATION));
				return Map.of("right_leg", model.RightBoot, "left_leg", model.LeftBoot);
			});
		}
	}
}
