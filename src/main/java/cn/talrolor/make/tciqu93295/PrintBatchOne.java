/*
 * Contains 28 public static methods, each printing one identical fixed line to standard output and
 * returning nothing. They share no state, so any call is independent of the calls before it.
 */
package cn.talrolor.make.tciqu93295;

public class PrintBatchOne {

    /**
     * arr is not used, so null is fine and the call cannot fail because of its argument.
     */
    public static void printSelfName01(String[] arr) {
        // The text differs from that of the sibling classes, so a line in the output shows which
        // class printed it, but not which of the 28 methods did.
        System.out.println("Rddghj50932");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName05(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName06(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName07(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName08(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName09(String[] arr) {
        System.out.println("Rddghj50932");
    }

    /**
     * Identical to printSelfName01; choosing between the numbered variants has no effect on the
     * output.
     */
    public static void printSelfName10(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName11(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName12(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName13(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName14(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName15(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName16(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName17(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName18(String[] arr) {
        System.out.println("Rddghj50932");
    }

    /**
     * Being static, this runs without an instance and touches no object fields, so each call costs
     * one println.
     */
    public static void printSelfName19(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName20(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName21(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName22(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName23(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName24(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName25(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName26(String[] arr) {
        System.out.println("Rddghj50932");
    }

    public static void printSelfName27(String[] arr) {
        System.out.println("Rddghj50932");
    }

    /**
     * Last of the 28 methods; it prints the same line as printSelfName01.
     */
    public static void printSelfName28(String[] arr) {
        System.out.println("Rddghj50932");
    }
}
