// Stand-in for the host (Forge 47), not the real class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Returns null for an unregistered name, where Forge throws instead.
		return (T) Objects.requireNonNull(registry, "Registry Object not present: " + name).getValue(name);
	}
}
