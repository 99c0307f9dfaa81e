package item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import utils.Util;

/**
 * The sword stores one message counter, so every player holding this sword item shares it.
 */
public class ZeverSword extends ItemSword{

	private int SwordChatMax = 3; // Va servir à afficher un certain nombre de text max que le épée va envoyer pour dire que le cooldown n'ai pas fini.
	
	/**
	 * Ceci a servit a définir les propriétés et valeurs de la Zever Sword
	 * @param toolMaterial va définir les valeurs de l'épée.
	 */
	public ZeverSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
	/**
	 * Évènement de clique droit, la logique est déléguée à la classe Util.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
		// Cooldown starts the countdown when it returns true, so it must be called only once per
		// right click.
		if (Util.Cooldown(player) == true){
			Util.SummonLightning(world, player);
			// A cast refills the cooldown message allowance, giving three warnings before the next
			// cast.
			SwordChatMax = 3; // Remise a 3 du nombre max
		} else // Le message de cooldown n'est envoyé qu'un nombre limité de fois.
			if (SwordChatMax > 0){
			player.func_146105_b(new ChatComponentTranslation("item.ZeverSword.cooldown"));
			SwordChatMax--;
		}
		// The stack is returned unchanged because using the sword consumes nothing.
		return itemStack;
	}
	
}
