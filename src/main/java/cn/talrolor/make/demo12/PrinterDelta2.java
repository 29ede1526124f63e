/*
 * Gives 43 static methods, printLabel01 to printLabel43, each of which prints one fixed line of
 * text to standard output. They share no fields and do not call one another, so each can be used
 * alone, in any order and any number of times. No method reads its args array or returns a value.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta2 {

    /**
     * Since args is not read, passing null raises no NullPointerException here, and the same line
     * is printed.
     */
    public static void printLabel01(String[] args) {

        // The output is 11 characters plus the line separator: 12 characters on a platform whose
        // separator is a newline, and 13 where it is a carriage return and newline.
        System.out.println("Yhluif42010");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Yhluif42010");
    }

    /**
     * The destination is System.out as it is set when this runs, so an earlier System.setOut sends
     * the line elsewhere.
     */
    public static void printLabel10(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel13(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel14(String[] args) {

        System.out.println("Yhluif42010");
    }

    /**
     * Two calls give two identical lines, and nothing is kept between calls.
     */
    public static void printLabel15(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel16(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel17(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel18(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel19(String[] args) {

        System.out.println("Yhluif42010");
    }

    /**
     * A failed write does not throw from println; PrintStream records it, and a caller can test
     * checkError afterwards.
     */
    public static void printLabel20(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel21(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel22(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel23(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel24(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel25(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel26(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel27(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel28(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel29(String[] args) {

        System.out.println("Yhluif42010");
    }

    /**
     * Static, so no object of the class is needed to call it.
     */
    public static void printLabel30(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel31(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel32(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel33(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel34(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel35(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel36(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel37(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel38(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel39(String[] args) {

        System.out.println("Yhluif42010");
    }

    /**
     * When several threads call these methods, the order of their lines is not fixed by this code.
     */
    public static void printLabel40(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel41(String[] args) {

        System.out.println("Yhluif42010");
    }

    public static void printLabel42(String[] args) {

        System.out.println("Yhluif42010");
    }

    /**
     * The literal is written out in each method, so changing it here leaves the other 42 methods
     * printing the old text.
     */
    public static void printLabel43(String[] args) {

        System.out.println("Yhluif42010");
    }
}
