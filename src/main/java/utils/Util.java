package utils;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Util {

	/**
	 * Voici la méthode du lancé de foudre.
	 * World: Définit le monde où la foudre va être invoquée.
	 * Player: Le joueur qui lance la foudre et qui reçoit les effets de potion.
	 */
	public static void SummonLightning(World world, EntityPlayer player){
        // A null result means nothing was hit within 300 blocks, and the method stops before
        // spawning or applying effects.
        MovingObjectPosition Coord = player.func_70614_a(300.0D, 1.0F);// On utilise  "MovingObjectPosition" pour avoir les coordonnées du bloc visé par "player" (jusqu'à 300 blocs).
        if (Coord == null) {// Aucun bloc visé
        	return;
        }
        // The bolt is created at a placeholder position and is moved to the hit point before it
        // joins the world.
        EntityLightningBolt Lightning = new EntityLightningBolt(world, 1.0D, 1.0D, 1.0D);// On utilise "EntityLightningBolt" pour instancier la foudre.
        Lightning.func_70107_b(Coord.field_72311_b, Coord.field_72312_c, Coord.field_72309_d);// On définit plus précisément où "Lightning" spawn par rapport ce qui est écrit dans "Coord".
        world.func_72942_c(Lightning);// On l'ajoute au monde (faire spawn la foudre)
        if(!player.field_71075_bZ.field_75098_d) {// N'affecte que les utilisateurs hors mode créatif.
        	// Voici les potions appliqué
        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 50, 10));// Résistance au feu à haut effet.
        	// Potion durations are in ticks, so 220 is 11 seconds at 20 ticks per second.
        	player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 220, 2));// Regeneration à effect venant du 2
        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 220, 1));// Speed à effect venant du 1
        }
	}
	public static boolean Cooldown(EntityPlayer player){
		// The field counts down between uses, so only zero allows a new cast, which sets it to 450
		// ticks, or 22.5 seconds.
		if (player.field_71090_bL == 0){
			player.field_71090_bL = 450; // Lance le temps de recharge
			return true;
		} else {
			return false;
		}
	}
}
