/*
 * Provides forty-two static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them reads its names argument, and the class has no
 * fields, so a call's output depends on nothing passed in or stored. Callers may invoke the
 * methods in any order, from any thread, without creating an instance.
 */
package cn.talrolor.make.tciqu93295;

public class NamePrinterOne {

    /**
     * The names array is ignored. For example, printNameOne01(new String[] {"a", "b"}) and
     * printNameOne01(null) print the same literal, and neither throws, because nothing
     * dereferences the array.
     */
    public static void printNameOne01(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne02(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne03(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne04(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne05(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne06(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne07(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne08(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne09(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne10(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne11(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne12(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne13(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne14(String[] names) {
        System.out.println("Huegdt49462");
    }
    /**
     * From here to the end the bodies stay identical to the first. The text is written out in each
     * method rather than held in a shared constant, so changing it means editing every method.
     */
    public static void printNameOne15(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne16(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne17(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne18(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne19(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne20(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne21(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne22(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne23(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne24(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne25(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne26(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne27(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne28(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne29(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne30(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne31(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne32(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne33(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne34(String[] names) {
        System.out.println("Huegdt49462");
    }
    /**
     * Output goes through System.out, so redirecting it with System.setOut before a call changes
     * where this text lands; the methods keep no reference to the stream.
     */
    public static void printNameOne35(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne36(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne37(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne38(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne39(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne40(String[] names) {
        System.out.println("Huegdt49462");
    }
    public static void printNameOne41(String[] names) {
        System.out.println("Huegdt49462");
    }
    /**
     * Final method of the series. Like the rest it returns nothing, so the only observable effect
     * of a call is the printed line.
     */
    public static void printNameOne42(String[] names) {
        System.out.println("Huegdt49462");
    }
}
