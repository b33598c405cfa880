// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76307_ = new Material();
}
