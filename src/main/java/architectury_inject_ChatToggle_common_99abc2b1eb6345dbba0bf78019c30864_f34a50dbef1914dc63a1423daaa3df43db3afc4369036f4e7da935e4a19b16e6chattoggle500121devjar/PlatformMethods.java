/*
 * Returns a fixed platform name, always the string "neoforge", from one static method.
 */
package architectury_inject_ChatToggle_common_99abc2b1eb6345dbba0bf78019c30864_f34a50dbef1914dc63a1423daaa3df43db3afc4369036f4e7da935e4a19b16e6chattoggle500121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
