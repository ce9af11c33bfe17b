// Stand-in for Copper Age Backport's CopperArmorMaterial, with the mixin woven in by hand as Mixin would.
package com.github.smallinger.copperagebackport.item.armor;
import dev.allavex.cabcompat.CabRegistryCompat;
import dev.allavex.cabcompat.mixin.CopperArmorMaterialMixin;
import java.lang.reflect.Method;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
public class CopperArmorMaterial {
    public static Holder<ArmorMaterial> createCopper() throws ReflectiveOperationException {
        CallbackInfoReturnable<Holder<ArmorMaterial>> cir = new CallbackInfoReturnable<>("createCopper", true);
        // Mixin would merge this handler into the class and call it directly at the head; here it
        // runs reflectively, so its exceptions arrive wrapped in InvocationTargetException.
        Method head = CopperArmorMaterialMixin.class.getDeclaredMethod("cabcompat$reuseExistingCopperMaterial", CallbackInfoReturnable.class);
        head.setAccessible(true);
        head.invoke(null, cir);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        return register(8);
    }
    static Holder<ArmorMaterial> register(int enchantmentValue) {
        Holder<ArmorMaterial> copper = new Holder<>(new ArmorMaterial(enchantmentValue));
        BuiltInRegistries.ARMOR_MATERIAL.put(ResourceLocation.withDefaultNamespace("copper"), copper);
        return copper;
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        new CabRegistryCompat();
        for (String arg : args) {
            register(Integer.parseInt(arg));
        }
        System.out.println(createCopper());
    }
}
