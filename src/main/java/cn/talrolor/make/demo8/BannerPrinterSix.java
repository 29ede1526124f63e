/*
 * Writes a fixed line to standard output from 46 static methods that each print the same literal
 * and return nothing. The methods hold no state and call no other code in the class, so they are
 * independent: any subset can run, in any order, and each run adds one line to wherever System.out
 * currently points.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so concurrent callers contend only on the shared System.out stream and never
 * on data of this class.
 */
public class BannerPrinterSix {

    /**
     * Reachable only through a call from other code, since a method named printBanner1 is not an
     * entry point the JVM looks for.
     */
    public static void printBanner1(String[] args) {
        // One call writes the 11-character literal and then the platform line separator, giving 12
        // characters on systems where the separator is a single newline.
        System.out.println("Ttehhk60111");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner19(String[] args) {
        // Text here is a compile-time constant string, interned by the JVM, so all 46 methods
        // print the same String object.
        System.out.println("Ttehhk60111");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner35(String[] args) {
        // To give this method distinct output, only its literal would change; the other 45 would
        // still print the original text.
        System.out.println("Ttehhk60111");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ttehhk60111");
    }

    public static void printBanner45(String[] args) {
        // println neither throws on a failed write nor reports it through a return value; the
        // failure is visible only through System.out.checkError().
        System.out.println("Ttehhk60111");
    }

    public static void printBanner46(String[] args) {
        // Invoking every method once emits 46 lines; with a one-character separator that is 46 ×
        // 12 = 552 characters, or 598 where the separator is two characters.
        System.out.println("Ttehhk60111");
    }

}
