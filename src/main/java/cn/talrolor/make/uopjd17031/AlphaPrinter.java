/*
 * Eighteen static methods each write the same fixed string, followed by a line separator, to
 * standard output. None returns a value, keeps state or reads its argument, so they can be called
 * in any order and any number of times, with args null or empty.
 */
package cn.talrolor.make.uopjd17031;

public class AlphaPrinter {

    /**
     * The output is one println of a literal; if System.out has been replaced through
     * System.setOut, the text goes to that stream instead.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gwwaog91126");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gwwaog91126");
    }

    /**
     * Last of the eighteen; editing the literal here changes only this method's output, because
     * each method holds its own copy of the text.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Gwwaog91126");
    }
}
