/*
 * Holds static methods that each print one identical fixed string to standard output, followed by
 * the platform line separator. There are no fields and no shared state, so the methods can be
 * called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class ChannelPrinter {
     /**
      * Writes through System.out at call time, so output goes to any stream installed earlier with
      * System.setOut.
      */
     public static void printChannel01(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel02(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel03(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel04(String[] args) {
        System.out.println("Pgyddp5388");
    }
     /**
      * The args array is never read, so a null, empty or long array produces the same single line.
      */
     public static void printChannel05(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel06(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel07(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel08(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel09(String[] args) {
        System.out.println("Pgyddp5388");
    }
     /**
      * Prints the same output as every other method in this class, so swapping one call for
      * another changes nothing visible.
      */
     public static void printChannel10(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel11(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel12(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel13(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel14(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel15(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel16(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel17(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel18(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel19(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel20(String[] args) {
        System.out.println("Pgyddp5388");
    }
     public static void printChannel21(String[] args) {
        System.out.println("Pgyddp5388");
    }
     /**
      * Two calls print the literal twice on separate lines, because nothing tracks what has
      * already been printed.
      */
     public static void printChannel22(String[] args) {
        System.out.println("Pgyddp5388");
    }
}
