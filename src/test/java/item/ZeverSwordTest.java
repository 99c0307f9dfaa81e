/*
 * Drives the registered ZeverSword through repeated right-click calls on stub world and player
 * objects, and checks the bolts, potion effects, chat and counter that those objects record. Each
 * test instance reruns preInit, which replaces the sword in the static registry map.
 */
package item;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import main.ZeverMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ZeverSwordTest{

	World world = new World();
	EntityPlayer player = new EntityPlayer();
	{
		// This runs before the stack field below because instance initializers run in textual
		// order; otherwise the lookup would find no sword.
		new ZeverMod().preInit(new FMLPreInitializationEvent());
	}
	ItemStack stack = new ItemStack(GameRegistry.items.get("ZeverSword"));

	void Click(int times){
		for (int i = 0; i < times; i++){
			stack.item.func_77659_a(stack, world, player);
		}
	}

	@Test
	public void CastThenCooldown(){
		player.target = new MovingObjectPosition(10, 64, 0);
		Click(1);
		assertEquals("10.0 64.0 0.0", world.bolts.get(0).posX + " " + world.bolts.get(0).posY + " " + world.bolts.get(0).posZ);
		assertEquals(3, player.effects.size());
		Click(4);
		assertEquals(3, player.chat.size());
		assertEquals("item.ZeverSword.cooldown", player.chat.get(2).key);
		// Ticks until the counter reaches zero, after which the two clicks are expected to cast
		// again.
		while (player.field_71090_bL > 0){
			player.func_70071_h_();
		}
		Click(2);
		assertEquals(2, world.bolts.size());
		assertEquals(4, player.chat.size());
	}

	@Test
	public void NothingInSightOrCreative(){
		Click(1);
		// No target is set, yet one click is expected to leave the counter at 450.
		assertEquals(450, player.field_71090_bL);
		player.field_71090_bL = 0;
		player.target = new MovingObjectPosition(0, 0, 0);
		player.field_71075_bZ.field_75098_d = true;
		Click(1);
		assertEquals(1, world.bolts.size());
		assertTrue(player.effects.isEmpty());
	}
}
