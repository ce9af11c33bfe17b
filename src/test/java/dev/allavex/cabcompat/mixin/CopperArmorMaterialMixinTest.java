/*
 * Calls createCopper twice and requires the identical holder; under the stub that holds only when
 * the mixin handler cancels the second call.
 */
package dev.allavex.cabcompat.mixin;
import static org.junit.Assert.assertSame;
import com.github.smallinger.copperagebackport.item.armor.CopperArmorMaterial;
import org.junit.Test;
public class CopperArmorMaterialMixinTest {
    @Test
    public void reusesRegisteredCopper() throws Exception {
        assertSame(CopperArmorMaterial.createCopper(), CopperArmorMaterial.createCopper());
    }
}
