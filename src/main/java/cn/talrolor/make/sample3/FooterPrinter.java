/*
 * Provides static methods that each print the same fixed string on its own line to standard output
 * through println. Nothing is stored between calls and no method calls another, so callers may
 * invoke them in any order, and each call's only effect is one appended line. Its literal differs
 * from those of the other printer classes in this package, so its lines can be told apart from
 * theirs when they share the same output.
 */
package cn.talrolor.make.sample3;

public class FooterPrinter {
     /**
      * The contents of args are ignored, and a null array gives the same output because the method
      * never dereferences it.
      */
     public static void printFooter01(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter02(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter03(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter04(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter05(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter06(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter07(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter08(String[] args) {
        System.out.println("Qltukr411");
    }
     /**
      * println adds the line separator after the literal, so consecutive calls stack on separate
      * lines rather than running together.
      */
     public static void printFooter09(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter10(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter11(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter12(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter13(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter14(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter15(String[] args) {
        System.out.println("Qltukr411");
    }
     /**
      * Output goes to whatever stream System.out refers to when the call runs, so a redirection
      * with System.setOut takes effect for all later calls.
      */
     public static void printFooter16(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter17(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter18(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter19(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter20(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter21(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter22(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter23(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter24(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter25(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter26(String[] args) {
        System.out.println("Qltukr411");
    }
     /**
      * No value is returned, and write failures are not thrown here because PrintStream records
      * them internally; System.out.checkError() reveals them.
      */
     public static void printFooter27(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter28(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter29(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter30(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter31(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter32(String[] args) {
        System.out.println("Qltukr411");
    }
     public static void printFooter33(String[] args) {
        System.out.println("Qltukr411");
    }
     /**
      * Behaves exactly like the earlier footer methods, so any one of them can replace another
      * without changing the output.
      */
     public static void printFooter34(String[] args) {
        System.out.println("Qltukr411");
    }
}
