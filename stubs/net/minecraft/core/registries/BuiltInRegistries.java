// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;
public class BuiltInRegistries {
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>();
}
