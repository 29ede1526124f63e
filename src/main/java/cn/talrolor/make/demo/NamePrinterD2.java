/*
 * Prints one fixed literal, distinct from those of the other two printer classes, from any of its
 * 23 static methods. The methods are interchangeable, ignore their argument and share no state, so
 * call order never changes the output.
 */
package cn.talrolor.make.demo;

/**
 * Follows the same shape as NamePrinterC2 and NamePrinterE2 and differs only in its literal and
 * its method count; none of the three refers to another.
 */
public class NamePrinterD2 {
    /**
     * Since args is not read, a null or empty array works the same as a full one.
     */
    public static void printName01(String[] args) {
        // Each call writes exactly one line, the literal followed by the line separator, to the
        // current System.out.
        System.out.println("Fopftv20069");
    }

    public static void printName02(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName03(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName04(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName05(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName06(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName07(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName08(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName09(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName10(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName11(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName12(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName13(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName14(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName15(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName16(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName17(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName18(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName19(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName20(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName21(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName22(String[] args) {
        System.out.println("Fopftv20069");
    }

    public static void printName23(String[] args) {
        // Last method of this class, at 23, fewer than the 42 and 45 of the sibling classes, so a
        // number such as 24 that exists there gives no matching method here and fails to compile.
        System.out.println("Fopftv20069");
    }
}
