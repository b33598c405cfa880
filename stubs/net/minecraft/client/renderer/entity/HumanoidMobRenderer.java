// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}
