/*
 * Registers the mod's single item, a music disc, in the animatics_battle namespace through a
 * deferred register, which adds its entries once it is hooked to the mod event bus.
 */
package net.mcreator.animaticsbattle.init;

import net.mcreator.animaticsbattle.item.AnimaticItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimaticsBattleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"animatics_battle");
	/**
	 * The constructor reference runs lazily at registration, giving the id
	 * animatics_battle:animatic.
	 */
	public static final RegistryObject<Item> ANIMATIC = REGISTRY.register("animatic", AnimaticItem::new);
}
