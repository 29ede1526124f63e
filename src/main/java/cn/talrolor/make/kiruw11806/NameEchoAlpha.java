/*
 * Holds sixteen static methods that each print the same fixed string "Tgdcur24518" to standard
 * output and ignore their argument. There are no fields and no required call order, and every
 * method has the same visible effect.
 */
package cn.talrolor.make.kiruw11806;

/**
 * No constructor is declared, so the default public one applies, though every member is static and
 * none needs an instance.
 */
public class NameEchoAlpha {

    /**
     * The array is never dereferenced, so null or empty input is accepted and one line is printed
     * regardless.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Tgdcur24518");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Tgdcur24518");
    }
}
