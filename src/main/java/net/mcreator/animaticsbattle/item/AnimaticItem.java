/*
 * Defines a music disc that plays the registered animatic sound, always shows an enchantment
 * glint, and counts as piglin currency.
 */
package net.mcreator.animaticsbattle.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimaticItem extends RecordItem {

	public AnimaticItem() {
		// Comparator output is 0. The sound is looked up by id only when the supplier is called,
		// after registration. Length is 60 * 50 = 3000 ticks, which is 150 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("animatics_battle:animatic")), new Item.Properties(), 60 * 50);
	}

	/**
	 * Glint is client-only rendering and is on for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Piglins accept this disc in bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
