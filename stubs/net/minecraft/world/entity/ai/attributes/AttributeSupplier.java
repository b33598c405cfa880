// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier()));

	public static class Builder {
		/**
		 * Built suppliers here hold no attributes, unlike Minecraft's.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
