/*
 * Emits a single fixed line on standard output from each of thirty-two static methods, all writing
 * the same literal and none reading its argument array. There are no fields or shared objects, so
 * the methods are interchangeable, need no setup call and can be invoked in any order or
 * repeatedly. The literal here is distinct from the ones the sibling printer classes use, which
 * lets their output be told apart.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterC {
    /**
     * The argument array plays no part in the result; null, empty or filled, the printed line is
     * the same.
     */
    public static void printMessage01(String[] args) {
        // Each call writes the literal plus a line separator, so for example three calls produce
        // three identical lines in the order the calls were made.
        System.out.println("Pojkln9333");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Pojkln9333");
    }
    /**
     * Nothing is stored or read besides System.out, so earlier calls leave no trace that could
     * change this one's output.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Pojkln9333");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Pojkln9333");
    }
    /**
     * A write error is kept in PrintStream's checkError flag rather than thrown, and it is never
     * checked here, so the method returns normally even when nothing was written.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Pojkln9333");
    }
}
