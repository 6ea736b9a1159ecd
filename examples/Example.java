/**
 * Prints to standard output the target string that PlatformMethods.getCurrentTarget returns.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(architectury_inject_RoughlyEnoughItems_api_70ab708921e4407ab683a4d9610dbdb1_aa32bd664f49f6f7c9526914a9444b48166e585c9b55e9c00ef3666dd3e775eaRoughlyEnoughItems82487devjar.PlatformMethods.getCurrentTarget());
    }
}
