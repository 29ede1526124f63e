/*
 * Groups thirteen static methods, printZeta01 through printZeta13, each sending one fixed line to
 * standard output; there are no fields, so the methods do not affect each other and need no set-up
 * call first.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {
    public static void printZeta01(String[] ss) {
        // The literal is repeated in every method rather than shared, so a change to the text must
        // be made in all thirteen bodies.
        System.out.println("Etwpib26417");
    }
    public static void printZeta02(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta03(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta04(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta05(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta06(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta07(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta08(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta09(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta10(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta11(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta12(String[] ss) {
        System.out.println("Etwpib26417");
    }
    public static void printZeta13(String[] ss) {
        System.out.println("Etwpib26417");
    }

}
