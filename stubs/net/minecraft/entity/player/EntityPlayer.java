// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;

public class EntityPlayer{

	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71090_bL;
	public MovingObjectPosition target;
	public List<ChatComponentTranslation> chat = new ArrayList<>();
	public List<PotionEffect> effects = new ArrayList<>();

	public void func_70071_h_(){
		if (field_71090_bL > 0){
			field_71090_bL--;
		}
	}

	/**
	 * Returns the preset target and ignores both arguments, unlike Minecraft, which ray-traces
	 * from the player's view.
	 */
	public MovingObjectPosition func_70614_a(double distance, float partialTicks){
		return target;
	}

	public void func_146105_b(ChatComponentTranslation message){
		chat.add(message);
		System.out.println("chat: " + message.key);
	}

	public void func_70690_d(PotionEffect effect){
		effects.add(effect);
		System.out.println("potion " + effect.id + " " + effect.duration + " " + effect.amplifier);
	}

	public static class PlayerCapabilities{
		public boolean field_75098_d;
	}
}
