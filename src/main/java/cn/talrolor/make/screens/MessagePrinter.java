/*
 * Prints one fixed literal line to standard output from each of forty-seven static methods, and
 * every one prints the same text. The class has no fields, so calls leave no state behind and may
 * come in any order or from any thread. The literal is repeated in each body rather than held in a
 * constant, so changing the text means editing all forty-seven methods.
 */
package cn.talrolor.make.screens;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        // The literal is interned by the JVM, so all forty-seven methods pass the same String
        // instance to println, and no new string is built per call.
        System.out.println("Krbnxl76490");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage12(String[] args) {
        // System.out is read at call time, so if System.setOut replaces the stream, later calls
        // print to the new one.
        System.out.println("Krbnxl76490");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage22(String[] args) {
        // println holds the PrintStream lock while writing, so concurrent callers each get a whole
        // line.
        System.out.println("Krbnxl76490");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage27(String[] args) {
        // Each call produces exactly one line; calling this method n times yields n identical
        // lines, so three calls give three lines.
        System.out.println("Krbnxl76490");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage32(String[] args) {
        // On Android, output sent to standard output typically lands in the system log, not on the
        // screen.
        System.out.println("Krbnxl76490");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage42(String[] args) {
        // A failed write does not throw here; PrintStream sets an internal error flag that only
        // checkError exposes.
        System.out.println("Krbnxl76490");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Krbnxl76490");
    }

    public static void printMessage47(String[] args) {
        // Last of the forty-seven; the methods carry no order dependency, so a new one can be
        // added anywhere in the class.
        System.out.println("Krbnxl76490");
    }
}
