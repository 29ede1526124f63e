/*
 * Prints one fixed line to standard output through 29 static methods that all emit the same
 * literal, so the printed text alone never shows which method ran. No fields exist and no method
 * calls another, which leaves call order free; invoking all 29 yields 29 identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly; the compiler still
 * supplies a public no-argument constructor.
 */
public class BannerPrinterFour {

    /**
     * Named printBanner1 rather than main, so despite its String[] parameter the JVM will not
     * start a program here; another class has to call it.
     */
    public static void printBanner1(String[] args) {
        // Being a compile-time constant, this literal is interned, so all 29 methods refer to the
        // same String instance rather than 29 copies.
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner23(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // flag that a caller can read with System.out.checkError().
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tcwlhk57104");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tcwlhk57104");
    }

}
