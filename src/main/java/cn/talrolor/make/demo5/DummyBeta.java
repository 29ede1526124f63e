/*
 * Prints a single fixed line to standard output from each of its static methods, with no fields,
 * no shared state and no ordering between calls.
 */
package cn.talrolor.make.demo5;

public class DummyBeta {
    /**
     * args is not read, so null, empty or filled arrays all produce the same single line of
     * output.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the literal. Nothing is returned and nothing else
        // changes.
        System.out.println("Inxrts4748");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Inxrts4748");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Inxrts4748");
    }
    /**
     * This is the last of the numbered methods, 01 to 18. They all repeat the same body, so any of
     * them can stand in for another.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Inxrts4748");
    }
}
