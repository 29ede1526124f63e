/*
 * Prints one fixed line to standard output from thirty-eight static methods, printLabel01 through
 * printLabel38, which share one body. The methods read neither their args nor any field, so the
 * class has no state for calls to share, and output order simply follows call order.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {
    /**
     * Has main's parameter type but not its name, so the JVM will not launch it; callers invoke it
     * directly, and args may be null.
     */
    public static void printLabel01(String[] args) {
        // The text is a literal repeated in every sibling; changing it here alone would make this
        // method print something different from the other thirty-seven.
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    /**
     * Goes to System.out, so replacing that stream with System.setOut before calling redirects
     * this line as well.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    /**
     * Write failures do not surface here; PrintStream keeps them for checkError rather than
     * throwing, so the method always returns normally on an I/O error.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    /**
     * Calling this and any other printLabel method in sequence gives two identical lines, since
     * neither depends on the other.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rsgxgo33443");
    }

    /**
     * Final variant; like the rest it returns void and leaves no trace but the printed line.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Rsgxgo33443");
    }

}
