/*
 * Ten static methods each print the same fixed string literal as one line on standard output. None
 * reads its String array argument or touches any shared state, so the calls are independent of one
 * another.
 */
package cn.talrolor.make.greeting;

public class DeltaPrinter {

    /**
     * A null or empty args prints the same line, because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pwjvsy65492");
    }

    public static void printLine10(String[] args) {
        // Each body holds its own copy of the literal, so changing one method's text leaves the
        // other nine unchanged.
        System.out.println("Pwjvsy65492");
    }

}
