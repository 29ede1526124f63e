/*
 * Plain class, not an Activity, with 21 static methods that each print the same fixed string
 * literal, followed by a line separator, to standard output. The methods read no arguments, keep
 * no state and do not call each other, so any of them can be called at any time and in any order.
 * Only the Java default constructor exists, and nothing needs an instance.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterA {

    /**
     * The String[] parameter is never looked at, so null or any array yields the same single
     * printed line.
     */
    public static void printLabel01(String[] _parking_args) {
        // Every method in this class prints this same literal, so the output alone cannot show
        // which printLabel ran. It does tell this class apart from the other LabelPrinter classes,
        // whose literals differ.
        System.out.println("Ticiem45377");
    }

    public static void printLabel02(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel03(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel04(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel05(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel06(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel07(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel08(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel09(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel10(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel11(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel12(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel13(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel14(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel15(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel16(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel17(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel18(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel19(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel20(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

    public static void printLabel21(String[] _parking_args) {
        System.out.println("Ticiem45377");
    }

}
