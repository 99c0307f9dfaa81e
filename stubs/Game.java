// Stand-in for Minecraft and Forge.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import main.ZeverMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Game{

	public static void main(String[] args){
		new ZeverMod().preInit(new FMLPreInitializationEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.target = new MovingObjectPosition(10, 64, 0);
		ItemStack stack = new ItemStack(GameRegistry.items.get("ZeverSword"));
		for (int i = 0; i < 5; i++){
			stack.item.func_77659_a(stack, world, player);
		}
		while (player.field_71090_bL > 0){
			player.func_70071_h_();
		}
		stack.item.func_77659_a(stack, world, player);
	}
}
