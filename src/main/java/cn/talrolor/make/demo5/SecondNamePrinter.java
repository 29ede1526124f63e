/*
 * Collection of static methods, all of which write one identical fixed line to standard output and
 * ignore their argument. With no fields and no return values, the methods do not depend on each
 * other and can be called in any order or combination.
 */
package cn.talrolor.make.demo5;

public class SecondNamePrinter {
    /**
     * Because args is never used, the call's effect is the same for null, an empty array or any
     * contents.
     */
    public static void printName01(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName02(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName03(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName04(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName05(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName06(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName07(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName08(String[] args) {
        System.out.println("Twodkv43324");
    }

    /**
     * The printed literal lives inside this method, not in a shared constant, so edits to the text
     * have to be repeated in each method.
     */
    public static void printName09(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName10(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName11(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName12(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName13(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName14(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName15(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName16(String[] args) {
        System.out.println("Twodkv43324");
    }

    /**
     * On Android, text printed with System.out is routed to the system log rather than shown to
     * the user.
     */
    public static void printName17(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName18(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName19(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName20(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName21(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName22(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName23(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName24(String[] args) {
        System.out.println("Twodkv43324");
    }

    /**
     * Returns nothing; the only effect is the one line written to standard output.
     */
    public static void printName25(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName26(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName27(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName28(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName29(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName30(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName31(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName32(String[] args) {
        System.out.println("Twodkv43324");
    }

    /**
     * println on the standard stream locks it while writing, so concurrent calls produce whole
     * lines rather than mixed characters.
     */
    public static void printName33(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName34(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName35(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName36(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName37(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName38(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName39(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName40(String[] args) {
        System.out.println("Twodkv43324");
    }

    public static void printName41(String[] args) {
        System.out.println("Twodkv43324");
    }

    /**
     * Prints the same line as the other methods; nothing in the output identifies which method
     * produced it.
     */
    public static void printName42(String[] args) {
        System.out.println("Twodkv43324");
    }

}
