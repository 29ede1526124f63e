/*
 * Holds forty-seven static methods, printLabel01 through printLabel47, and each one writes the
 * same fixed string and a line end to standard output, then returns. The class has no fields and
 * no constructor of its own, so an instance, if made, carries no state, and every method gives the
 * same output no matter how often or in what order it is called. No method calls another, so there
 * is no path of data between them: the argument comes in, is dropped, and the constant goes out.
 * Its string differs from those of the other printer classes, so its lines can be picked out in
 * shared output.
 */
package cn.talrolor.make.tciqu93295;

public class ReportPrinter {
    /**
     * The data parameter is accepted but not read, so the method behaves the same for null, an
     * empty array or an array of any length; callers gain nothing by filling it. The return type
     * is void, so the only effect is the printed line.
     */
    public static void printLabel01(String[] data) {
        // System.out on Android feeds logcat, so this text appears there as one line per call;
        // println takes the stream's lock, so concurrent callers never split a line.
        System.out.println("Oadmnf12446");
    }
    public static void printLabel02(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel03(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel04(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel05(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel06(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel07(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel08(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel09(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel10(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel11(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel12(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel13(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel14(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel15(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel16(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel17(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel18(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel19(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel20(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel21(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel22(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel23(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel24(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel25(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel26(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel27(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel28(String[] data) {
        System.out.println("Oadmnf12446");
    }
    /**
     * The methods from printLabel01 to this point and beyond are interchangeable: any of them can
     * replace another in a caller without a change in output.
     */
    public static void printLabel29(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel30(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel31(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel32(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel33(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel34(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel35(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel36(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel37(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel38(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel39(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel40(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel41(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel42(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel43(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel44(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel45(String[] data) {
        System.out.println("Oadmnf12446");
    }
    public static void printLabel46(String[] data) {
        System.out.println("Oadmnf12446");
    }
    /**
     * Same behaviour as every earlier method in the class; there is no special handling at the end
     * of the series.
     */
    public static void printLabel47(String[] data) {
        // Each method holds its own copy of the literal, so editing one leaves the other forty-six
        // unchanged.
        System.out.println("Oadmnf12446");
    }
}
