/*
 * Entry point of the animatics_battle mod: its constructor fetches the mod event bus and attaches
 * the sound register first, then the item register, to it.
 */
package net.mcreator.animaticsbattle;

import net.mcreator.animaticsbattle.init.AnimaticsBattleModItems;
import net.mcreator.animaticsbattle.init.AnimaticsBattleModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animatics_battle")
public class AnimaticsBattleMod {
	public AnimaticsBattleMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimaticsBattleModSounds.REGISTRY.register(bus);
		AnimaticsBattleModItems.REGISTRY.register(bus);
	}
}
