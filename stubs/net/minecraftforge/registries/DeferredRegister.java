// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(new ResourceLocation(modid, name), supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and registers at once, whereas Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
