// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion{

	public static Potion field_76424_c = new Potion(1);
	public static Potion field_76428_l = new Potion(10);
	public static Potion field_76426_n = new Potion(12);

	int id;

	Potion(int id){
		this.id = id;
	}

	public int func_76396_c(){
		return id;
	}
}
