/*
 * Forty-nine static methods each print the same fixed literal to standard output and return. The
 * class holds no fields, so calls share no state and need no instance or set order. Its literal
 * differs from those of the other classes in this package. That lets the output tell this class's
 * steps apart from theirs, but not one of its own methods from another.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterDelta {
    /**
     * Any args value, null included, gives the same output, because the body prints a constant and
     * never reads the array.
     */
    public static void printStep01(String[] args) {
        // The literal is a compile-time constant held once in the string pool, so repeated calls
        // create no new String; each call's only cost is the write to System.out.
        System.out.println("Bnyrhm11955");
    }

    public static void printStep02(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep03(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep04(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep05(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep06(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep07(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    /**
     * When several threads call these methods, each line still comes out whole, because
     * PrintStream locks the stream for the write and the line separator together. The order of
     * lines between threads is not fixed.
     */
    public static void printStep08(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep09(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep10(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep11(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep12(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep13(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep14(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep15(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep16(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep17(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep18(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep19(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep20(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep21(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep22(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep23(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep24(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep25(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep26(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep27(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep28(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep29(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep30(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep31(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    /**
     * Numbering here runs to 49, while DemoPrinterBeta stops at 31 and DemoPrinterEpsilon at 15,
     * so the same step number does not exist in every class of the package.
     */
    public static void printStep32(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep33(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep34(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep35(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep36(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep37(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep38(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep39(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    /**
     * Output errors do not reach the caller as exceptions. PrintStream records them in a flag that
     * System.out.checkError() reports.
     */
    public static void printStep40(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep41(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep42(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep43(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep44(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep45(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep46(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep47(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    public static void printStep48(String[] args) {
        System.out.println("Bnyrhm11955");
    }

    /**
     * Step 49 is the last method; calling it twice prints its line twice, since nothing records
     * that it already ran.
     */
    public static void printStep49(String[] args) {
        System.out.println("Bnyrhm11955");
    }
}
