/*
 * Collects 18 public static methods, each sending the fixed line Ilerra41693 to standard output.
 * They keep no state, call nothing but println and ignore their argument, so any of them can be
 * invoked at any time and repeatedly, without setup.
 */
package cn.talrolor.make.ayenh43274;

public class LogPrinterD {
    /**
     * Because args is left untouched, a null array is accepted, and the method behaves identically
     * for every input.
     */
    public static void printLineD01(String[] args) {
        // A change to the printed text here stays local to this method, because the other 17 carry
        // their own copy of the literal.
        System.out.println("Ilerra41693");
    }

    public static void printLineD02(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD03(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD04(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD05(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD06(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD07(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD08(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD09(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD10(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD11(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD12(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD13(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD14(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD15(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD16(String[] args) {
        System.out.println("Ilerra41693");
    }

    public static void printLineD17(String[] args) {
        System.out.println("Ilerra41693");
    }

    /**
     * Gives the same single-line output as printLineD01.
     */
    public static void printLineD18(String[] args) {
        System.out.println("Ilerra41693");
    }
}
