/*
 * Provides 15 static methods, each writing one fixed text literal plus a line separator to
 * standard output. The class holds no state and its methods do not call each other, so they need
 * no instance and no call order.
 */
package cn.talrolor.make.placeholder;

public class StdoutTagWriter {
    /**
     * The output is the literal alone and does not depend on args, which may be null; repeated
     * calls print repeated identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nlegin78692");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nlegin78692");
    }

    /**
     * Last method. Like the others it writes only through System.out, so redirecting that stream
     * with System.setOut redirects this output too.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nlegin78692");
    }
}
