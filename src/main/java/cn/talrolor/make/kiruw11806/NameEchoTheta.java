/*
 * Holds twelve static methods, each printing "Veagdg40527" to standard output and ignoring the arr
 * parameter. There are no fields and no call order to respect.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Only static members; no instance state is involved.
 */
public class NameEchoTheta {

    /**
     * arr is never read, so a null or empty array prints the same line.
     */
    public static void echoTag01(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag02(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag03(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag04(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag05(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag06(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag07(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag08(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag09(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag10(String[] arr) {
        System.out.println("Veagdg40527");
    }

    public static void echoTag11(String[] arr) {
        System.out.println("Veagdg40527");
    }

    /**
     * Twelfth and last method, with the same body as the rest.
     */
    public static void echoTag12(String[] arr) {
        System.out.println("Veagdg40527");
    }
}
