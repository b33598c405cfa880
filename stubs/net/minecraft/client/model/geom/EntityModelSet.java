// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		MeshDefinition player = new MeshDefinition();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			player.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), null);
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
	}

	/**
	 * An unknown location gives a NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return roots.get(layer).m_171564_();
	}
}
