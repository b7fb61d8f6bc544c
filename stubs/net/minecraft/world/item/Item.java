// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public static class Properties {}

	/**
	 * Always false here, while Minecraft glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}
}
