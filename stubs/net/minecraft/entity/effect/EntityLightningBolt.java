// Stand-in for Minecraft.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt{

	public double posX, posY, posZ;

	/**
	 * This stub ignores the coordinates; Minecraft's constructor positions the bolt.
	 */
	public EntityLightningBolt(World world, double x, double y, double z){
	}

	public void func_70107_b(double x, double y, double z){
		posX = x;
		posY = y;
		posZ = z;
	}
}
