/*
 * Prints one constant line to standard output from a group of static methods that share no state
 * and print the same literal, each ignoring its String array argument. Calls may come in any
 * order, and every call prints exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no declared constructor; the implicit public constructor is the only one.
 */
public class GammaBannerPrinter {

    /**
     * A null args array is fine here, because the body never dereferences it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mitaqn40736");
    }

    public static void printBanner18(String[] args) {
        // Ends with the platform line separator and writes to whichever stream System.out holds at
        // call time.
        System.out.println("Mitaqn40736");
    }

}
