/*
 * Checks that the PlatformMethods classes in three separate packages each report forge from
 * getCurrentTarget, all inside one JUnit test method.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyModuleTargetsForge() {
        // The expected value comes first, so a failure message shows forge as expected and the
        // returned target as actual.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_70ab708921e4407ab683a4d9610dbdb1_aa32bd664f49f6f7c9526914a9444b48166e585c9b55e9c00ef3666dd3e775eaRoughlyEnoughItems82487devjar.PlatformMethods.getCurrentTarget());
        // A failed assertion ends the method, so later packages go unchecked in that run.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_3e8f62be4fe4440fb531523b10f46a34_46e47a7283e39a34e4c38cf08ecdf72463d103bdc439d0430d46988fcb0b71bcRoughlyEnoughItems82487devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_3f0c912336d14c98afeddf89496df9b1_3310561ed7db429910e562476cef6f694fe3098c3313118c30d0dd6de7dd5df3RoughlyEnoughItems82487devjar.PlatformMethods.getCurrentTarget());
    }
}
