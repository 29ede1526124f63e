/*
 * Holds 14 static methods that each print one fixed text literal to standard output. The class has
 * no fields, no constructor logic and no links between its methods, so calls need no instance and
 * no order.
 */
package cn.talrolor.make.placeholder;

public class ClassNameEcho {
    /**
     * The printed value is a hard-coded literal, not derived from args, so passing null or any
     * array gives the same output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nsskre14882");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nsskre14882");
    }

    /**
     * Last of the series and identical to the others; changing the literal here changes only this
     * method's output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nsskre14882");
    }
}
