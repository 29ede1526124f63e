/*
 * Collects static printing methods that all send the same literal to standard output, each
 * followed by a line separator. No method reads its args array, touches a field or returns a
 * value. The numbered methods are therefore interchangeable: calling printLine03 then printLine20
 * prints the same line twice, just as calling printLine03 twice would.
 */
package cn.talrolor.make.sample10;

/**
 * Has no fields and no explicit constructor, so the implicit public constructor builds an object
 * that nothing in the class needs.
 */
public class PlaceholderC {

    /**
     * Any args value, including null, produces exactly one output line and no exception, because
     * the parameter is unused.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oehcin95178");
    }

    /**
     * On Android, this println lands in the system log rather than on a console, as standard
     * output is routed there.
     */
    public static void printLine18(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oehcin95178");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oehcin95178");
    }

    /**
     * Final method. Each method's body repeats the literal separately, so changing the text means
     * editing every method that should change.
     */
    public static void printLine24(String[] args) {
        System.out.println("Oehcin95178");
    }
}
