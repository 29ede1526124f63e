/*
 * Holds 25 static methods that each print the same fixed text as a single line to standard output.
 * They keep no state and do not read their argument, so calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.tciqu93295;

public class PrintBatchThree {

    /**
     * Passing null is allowed because arr is never accessed.
     */
    public static void printSelfName01(String[] arr) {
        // The line goes to System.out as it is set at call time, so redirecting it beforehand
        // captures these lines for inspection.
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName02(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName03(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName04(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName05(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName06(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName07(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName08(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName09(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    /**
     * Behaves the same as printSelfName01; the numbered names only keep the signatures distinct.
     */
    public static void printSelfName10(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName11(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName12(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName13(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName14(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName15(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName16(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName17(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName18(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName19(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName20(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName21(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName22(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName23(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    public static void printSelfName24(String[] arr) {
        System.out.println("Tfcgjp1097");
    }

    /**
     * Last of the 25; like the others, it returns nothing and throws no checked exception.
     */
    public static void printSelfName25(String[] arr) {
        System.out.println("Tfcgjp1097");
    }
}
