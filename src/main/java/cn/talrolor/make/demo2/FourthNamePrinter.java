/*
 * Offers twenty-three interchangeable static methods, each printing one fixed literal as a single
 * line on standard output. The methods share only the process-wide System.out stream, so lines
 * from this class and the sibling printer classes appear in the order the calls are made.
 */
package cn.talrolor.make.demo2;

public class FourthNamePrinter {
    /**
     * Ignores args entirely, so a null array causes no NullPointerException and the printed text
     * never depends on the caller.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator, so the exact bytes written
        // differ between systems.
        System.out.println("Ksldlu72835");
    }

    public static void printName02(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName03(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName04(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName05(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName06(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName07(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName08(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName09(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName10(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName11(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName12(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName13(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName14(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName15(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName16(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName17(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName18(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName19(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName20(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName21(String[] args) {
        System.out.println("Ksldlu72835");
    }

    public static void printName22(String[] args) {
        System.out.println("Ksldlu72835");
    }

    /**
     * Because every method here prints the same text, swapping a call to this method for a call to
     * any other method in the class leaves the output unchanged.
     */
    public static void printName23(String[] args) {
        System.out.println("Ksldlu72835");
    }
}
