/*
 * Offers eleven static methods, printName01 to printName11, and each writes the same fixed string
 * literal as one line to standard output. None of them reads its String[] argument, so null and
 * empty arrays are fine, and no state links one call to another.
 */
package cn.talrolor.make.demo8;

public class PrintHelperF {
    /**
     * Has the same effect as printName02 through printName11, so any of them gives the same
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName02(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName03(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName04(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName05(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName06(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName07(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName08(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName09(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName10(String[] args) {
        System.out.println("Fbdnfc42148");
    }

    public static void printName11(String[] args) {
        System.out.println("Fbdnfc42148");
    }
}
