/*
 * Holds twenty-eight static methods, printLabel01 through printLabel28, that share one behaviour:
 * each writes a single fixed string, followed by a line end, to standard output and returns
 * nothing. There are no fields, constructors or calls between methods, so no order of calls is
 * required and results cannot depend on earlier calls. The string matches none of the other
 * printer classes, so output from this class can be told apart in a mixed log.
 */
package cn.talrolor.make.tciqu93295;

public class MessagePrinter {
    /**
     * data is ignored, so passing null is as good as passing a filled array, and no exception can
     * come from the argument.
     */
    public static void printLabel01(String[] data) {
        // On Android this line lands in logcat under the System.out tag, one entry per call, with
        // no extra formatting added.
        System.out.println("Qncbpk22967");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel19(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel20(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel22(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel23(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel24(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel25(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel26(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel27(String[] data) {
        System.out.println("Qncbpk22967");
    }
    public static void printLabel28(String[] data) {
        // Same body as printLabel01; any change to the printed text has to be made in all
        // twenty-eight methods to keep the output uniform.
        System.out.println("Qncbpk22967");
    }
}
