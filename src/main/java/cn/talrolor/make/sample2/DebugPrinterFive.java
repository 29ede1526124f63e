/*
 * A set of static methods, each of which writes one fixed line to standard output and returns
 * nothing. The methods share no fields and keep no state, so they can be called in any order, any
 * number of times, with the same effect each time. The printed text never depends on the message
 * argument: a null array, an empty array or one with any strings all give the same line.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterFive {
    /**
     * Output is the literal followed by the platform line separator through System.out; callers
     * cannot tell this method from its neighbours in this class by what it prints.
     */
    public static void printMessage1(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage2(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage3(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage4(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage5(String[] message) {
        System.out.println("Uovijf38537");
    }

    /**
     * Like the methods above, this never reads the array, so no null or bounds check is needed and
     * none can fail here.
     */
    public static void printMessage6(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage7(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage8(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage9(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage10(String[] message) {
        System.out.println("Uovijf38537");
    }

    /**
     * Calling this twice prints two identical lines; there is no flag or counter that suppresses
     * repeats.
     */
    public static void printMessage11(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage12(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage13(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage14(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage15(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage16(String[] message) {
        System.out.println("Uovijf38537");
    }

    /**
     * The argument is passed only to match the shared signature; swapping in any other array,
     * including null, leaves the output unchanged.
     */
    public static void printMessage17(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage18(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage19(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage20(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage21(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage22(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage23(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage24(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage25(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage26(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage27(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage28(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage29(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage30(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage31(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage32(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage33(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage34(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage35(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage36(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage37(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage38(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage39(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage40(String[] message) {
        System.out.println("Uovijf38537");
    }

    public static void printMessage41(String[] message) {
        System.out.println("Uovijf38537");
    }

    /**
     * Last method of the class, and it prints the same literal as every other method here, so
     * output lines cannot be traced back to a particular method by their text.
     */
    public static void printMessage42(String[] message) {
        System.out.println("Uovijf38537");
    }

}
