/*
 * Contains static methods that each print the same constant line to standard output; the argument
 * never affects the result and no state passes between calls.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    /**
     * println appends System.lineSeparator(), so two calls, say printLine1 then printLine2, leave
     * two identical lines in the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lhntbp94023");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lhntbp94023");
    }

    /**
     * Output follows System.out as it is at call time, so a stream installed with System.setOut
     * receives this line instead of the console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lhntbp94023");
    }
}
