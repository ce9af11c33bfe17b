// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Unlike Minecraft's registries, which are frozen after startup and then refuse new entries, this
 * map accepts puts at any time.
 */
public class Registry<T> extends HashMap<ResourceLocation, Holder<T>> {
    public Optional<Holder<T>> getHolder(ResourceKey<T> key) {
        return Optional.ofNullable(get(key.location()));
    }
}
