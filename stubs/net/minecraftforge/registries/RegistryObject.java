// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
    public T get() {
        // Looks up the value on each call; Forge caches it.
        return Objects.requireNonNull(registry.getValue(id), () -> "Registry object not present: " + id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
