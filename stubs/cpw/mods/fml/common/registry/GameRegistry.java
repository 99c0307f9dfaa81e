// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry{

	public static Map<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}
}
