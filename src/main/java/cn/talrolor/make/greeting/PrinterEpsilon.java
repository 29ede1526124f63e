/*
 * Thirty-six static methods that each write the same fixed text to System.out, followed by the
 * line separator. The class has no fields, so no call depends on or changes anything left by
 * another, and the numbered steps can run in any order or repeatedly. The numbers in their names
 * set no sequence in the code itself. The args parameter is never read, so null, an empty array or
 * any contents give the same output.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon {
    public static void printStep01(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep02(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep03(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep04(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep05(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep06(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep07(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep08(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep09(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    /**
     * The text is a compile-time constant, so the output never varies with the input or with how
     * many calls came before.
     */
    public static void printStep10(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep11(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep12(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep13(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep14(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep15(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep16(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep17(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep18(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep19(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    /**
     * With a void return and a single String[] parameter, this method fits a Consumer<String[]>
     * method reference, and the array passed in is still ignored.
     */
    public static void printStep20(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep21(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep22(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep23(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep24(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep25(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep26(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    /**
     * Output goes through System.out, so if System.setOut has installed another stream, the line
     * lands there instead of the console.
     */
    public static void printStep27(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep28(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep29(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep30(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep31(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep32(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep33(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep34(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    public static void printStep35(String[] args) {
        System.out.println("Bhfqoi10464");
    }

    /**
     * Each step is its own method body with a copy of the literal, so changing the printed text
     * means editing all thirty-six of them.
     */
    public static void printStep36(String[] args) {
        System.out.println("Bhfqoi10464");
    }
}
