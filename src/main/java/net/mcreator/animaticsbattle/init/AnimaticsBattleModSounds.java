/*
 * Registers one sound event, animatics_battle:animatic, which the music disc item later looks up
 * by that same id string.
 */
package net.mcreator.animaticsbattle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimaticsBattleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"animatics_battle");
	/**
	 * A variable-range event has a hearing distance that scales with playback volume. The id here
	 * must match the string AnimaticItem resolves, or the disc finds no sound.
	 */
	public static final RegistryObject<SoundEvent> ANIMATIC = REGISTRY.register("animatic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("animatics_battle", "animatic")));
}
