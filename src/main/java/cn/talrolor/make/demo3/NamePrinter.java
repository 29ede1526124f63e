/*
 * Twenty-four static methods each print one shared fixed literal to standard output, one line per
 * call. None reads args or touches shared state, so they need no setup, accept null args and may
 * run in any order. Only their names differ, so a caller's choice of method does not change the
 * output.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {

    public static void printMessage1(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bryseh78656");
    }

    /**
     * printMessage23 sits between 16 and 17, out of numeric order, while 24 ends the list after
     * 22. Every number from 1 to 24 still appears exactly once, so the apparent gap after 22 is
     * not a free name.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bryseh78656");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bryseh78656");
    }

    /**
     * Adding a method with a number already used here, such as 23, would duplicate a signature and
     * fail to compile.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Bryseh78656");
    }

}
