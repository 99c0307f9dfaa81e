// Stand-in for Minecraft.
package net.minecraft.util;

public class ChatComponentTranslation{

	public String key;

	public ChatComponentTranslation(String key){
		this.key = key;
	}
}
