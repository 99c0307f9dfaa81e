// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item{

	public enum ToolMaterial{ EMERALD }

	/**
	 * This stub stores no name; Minecraft keeps it.
	 */
	public Item func_77655_b(String name){
		return this;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
		return itemStack;
	}
}
