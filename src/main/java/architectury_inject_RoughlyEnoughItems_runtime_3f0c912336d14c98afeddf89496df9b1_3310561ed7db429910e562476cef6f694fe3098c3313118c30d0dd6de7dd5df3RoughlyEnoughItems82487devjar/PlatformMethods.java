/*
 * Holds one static method that reports the target platform as a fixed string, with no state or
 * setup.
 */
package architectury_inject_RoughlyEnoughItems_runtime_3f0c912336d14c98afeddf89496df9b1_3310561ed7db429910e562476cef6f694fe3098c3313118c30d0dd6de7dd5df3RoughlyEnoughItems82487devjar;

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
