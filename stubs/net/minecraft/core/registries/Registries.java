// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.ArmorMaterial;
public class Registries {
    /**
     * Minecraft also gives registry keys the root registry name; this stub keeps only the
     * location.
     */
    public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL =
            new ResourceKey<>(ResourceLocation.withDefaultNamespace("armor_material"));
}
