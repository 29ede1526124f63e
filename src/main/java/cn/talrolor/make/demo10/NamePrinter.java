/*
 * Holds static methods that each write the same fixed text, followed by a line separator, to
 * System.out and return nothing. None of them reads its String[] argument, so null, an empty array
 * or any contents give the same output. The class has no fields, so calls share no state, need no
 * instance and may run in any order or repeat freely; each call adds one more line. The text is a
 * separate literal in every method, so changing it means editing each one.
 */
package cn.talrolor.make.demo10;

public class NamePrinter {
    /**
     * Passing null is fine because the array is never dereferenced. On one thread, output lines
     * appear in the order the methods are called.
     */
    public static void printName01(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName02(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName03(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName04(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName05(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName06(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName07(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName08(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName09(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName10(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName11(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName12(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName13(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName14(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName15(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName16(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName17(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName18(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName19(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName20(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName21(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName22(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName23(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName24(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName25(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName26(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName27(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName28(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName29(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    public static void printName30(String[] args) {
        System.out.println("Gmrnwg11492");
    }

    /**
     * This is the last method of the group. Any new method needs its own copy of the literal,
     * because no constant holds it.
     */
    public static void printName31(String[] args) {
        System.out.println("Gmrnwg11492");
    }
}
