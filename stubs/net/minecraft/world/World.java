// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.effect.EntityLightningBolt;

public class World{

	public List<EntityLightningBolt> bolts = new ArrayList<>();

	public void func_72942_c(EntityLightningBolt bolt){
		bolts.add(bolt);
		System.out.println("lightning at " + bolt.posX + " " + bolt.posY + " " + bolt.posZ);
	}
}
