// Stand-in for Minecraft: the slime ball.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42518_ = new Item(null);
}
