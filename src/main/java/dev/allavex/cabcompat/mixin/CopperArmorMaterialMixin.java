package dev.allavex.cabcompat.mixin;

import com.mojang.logging.LogUtils;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Keeps Copper Age Backport's {@code CopperArmorMaterial.createCopper()} from
 * registering {@code minecraft:copper} a second time when another mod has
 * already registered an armor material under that key.
 *
 * <p>The target is given by name, so no compile-time dependency on the
 * target class is needed.
 */
@Mixin(targets = "com.github.smallinger.copperagebackport.item.armor.CopperArmorMaterial",
        remap = false)
public abstract class CopperArmorMaterialMixin {

    /**
     * Mixin members are merged into the target class, so the prefix keeps this field from clashing
     * with the target's own fields.
     */
    private static final Logger CABCOMPAT$LOGGER = LogUtils.getLogger();

    /**
     * Short-circuit {@code createCopper()} when {@code minecraft:copper} is
     * already registered, returning the existing holder instead.
     */
    @Inject(method = "createCopper", at = @At("HEAD"), cancellable = true, remap = false)
    private static void cabcompat$reuseExistingCopperMaterial(
            CallbackInfoReturnable<Holder<ArmorMaterial>> cir) {

        // withDefaultNamespace gives minecraft:copper, the key both mods would register.
        ResourceLocation id = ResourceLocation.withDefaultNamespace("copper");
        if (!BuiltInRegistries.ARMOR_MATERIAL.containsKey(id)) {
            // No existing copper material — fall through and let the upstream
            // method register it normally.
            return;
        }

        // containsKey was just true, so an empty holder means the registry is inconsistent; fail
        // loudly instead of returning null.
        Holder<ArmorMaterial> existing = BuiltInRegistries.ARMOR_MATERIAL
                .getHolder(ResourceKey.create(Registries.ARMOR_MATERIAL, id))
                .orElseThrow(() -> new IllegalStateException(
                        "cab-registry-compat: minecraft:copper reported present but no holder found"));

        CABCOMPAT$LOGGER.info("cab-registry-compat: 'minecraft:copper' armor material was already "
                + "registered by another mod; Copper Age Backport will reuse it instead of crashing.");

        // Because the injection is cancellable, this skips the original body, so callers receive
        // the other mod's material values.
        cir.setReturnValue(existing);
    }
}
