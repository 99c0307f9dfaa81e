/*
 * Registers one ZeverSword, made from the emerald tool material, during Forge pre-initialization.
 */
package main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import item.ZeverSword;
import net.minecraft.item.Item;

@Mod(modid = "zevermod")
public class ZeverMod{

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Tests and the stub runner fetch the item back by this registry key.
		GameRegistry.registerItem(new ZeverSword(Item.ToolMaterial.EMERALD).func_77655_b("ZeverSword"), "ZeverSword");
	}
}
