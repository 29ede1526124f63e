/*
 * Static methods that each write one fixed line to standard output and return nothing. None of
 * them reads the message array, so the printed line is the same for null, empty or non-empty
 * input. They share no fields or other state, which means calls can happen in any order and repeat
 * freely, each adding exactly one line. Every method in this class prints the same literal, so the
 * output does not reveal which method ran.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterOne {
    /**
     * The array is accepted but not consulted; passing null here cannot cause an exception from
     * this method's own code.
     */
    public static void printMessage1(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage2(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage3(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage4(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage5(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage6(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage7(String[] message) {
        System.out.println("Sjvnji80970");
    }

    /**
     * One call prints one line: the literal and then the platform line separator through
     * System.out.
     */
    public static void printMessage8(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage9(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage10(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage11(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage12(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage13(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage14(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage15(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage16(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage17(String[] message) {
        System.out.println("Sjvnji80970");
    }

    /**
     * Nothing here depends on earlier calls, so running this before or after any other method in
     * the class gives identical output.
     */
    public static void printMessage18(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage19(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage20(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage21(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage22(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage23(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage24(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage25(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage26(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage27(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage28(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage29(String[] message) {
        System.out.println("Sjvnji80970");
    }

    /**
     * Same text as the methods around it; changing the literal here alone would make this the only
     * method in the class whose output differs.
     */
    public static void printMessage30(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage31(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage32(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage33(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage34(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage35(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage36(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage37(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage38(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage39(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage40(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage41(String[] message) {
        System.out.println("Sjvnji80970");
    }

    /**
     * Keeps the same signature as the others so callers can pass the same array to any of them
     * with the same result.
     */
    public static void printMessage42(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage43(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage44(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage45(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage46(String[] message) {
        System.out.println("Sjvnji80970");
    }

    public static void printMessage47(String[] message) {
        System.out.println("Sjvnji80970");
    }

    /**
     * Last method of the class; it behaves exactly like the first, printing the shared literal
     * regardless of the array.
     */
    public static void printMessage48(String[] message) {
        System.out.println("Sjvnji80970");
    }

}
