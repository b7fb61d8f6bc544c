// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	/**
	 * Unknown ids give null here, whereas Forge's item registry gives air.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
