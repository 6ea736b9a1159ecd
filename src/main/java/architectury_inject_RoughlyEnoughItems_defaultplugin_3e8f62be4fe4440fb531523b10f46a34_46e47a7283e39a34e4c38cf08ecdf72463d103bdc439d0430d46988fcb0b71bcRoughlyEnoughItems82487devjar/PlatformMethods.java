/*
 * Holds one static method that reports the target platform as a fixed string, with no state or
 * setup.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_3e8f62be4fe4440fb531523b10f46a34_46e47a7283e39a34e4c38cf08ecdf72463d103bdc439d0430d46988fcb0b71bcRoughlyEnoughItems82487devjar;

@SuppressWarnings({"unused"})
public final class PlatformMethods {
    /**
     * @return the platform this build targets
     */
    public static String getCurrentTarget() {
        // The literal is hardcoded, so every call returns "forge" and nothing is detected at run
        // time.
        return "forge";
    }

}
