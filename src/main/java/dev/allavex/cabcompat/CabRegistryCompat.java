package dev.allavex.cabcompat;

import net.neoforged.fml.common.Mod;

/**
 * cab-registry-compat mod entry point. All actual work is done by
 * {@code CopperArmorMaterialMixin}.
 */
@Mod(CabRegistryCompat.MOD_ID)
public class CabRegistryCompat {

    public static final String MOD_ID = "cab_registry_compat";

}
