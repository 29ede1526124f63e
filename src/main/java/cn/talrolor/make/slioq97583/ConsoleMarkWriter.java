/*
 * Prints one constant line to standard output on each call. All twenty-six static methods print
 * the same literal and ignore their argument. No fields exist, so the methods share no state and
 * can be called in any order, any number of times.
 */
package cn.talrolor.make.slioq97583;

/**
 * All members are static, so no instance is needed, and the implicit public constructor creates an
 * object with nothing in it.
 */
public class ConsoleMarkWriter {
    /**
     * args is never dereferenced, so null, an empty array and real command-line values all lead to
     * the same single printed line.
     */
    public static void printMark01(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark02(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark03(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark04(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark05(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark06(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark07(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark08(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark09(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    /**
     * System.out is read at each call, so if it has been replaced through System.setOut the line
     * goes to the replacement stream instead.
     */
    public static void printMark10(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark11(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark12(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark13(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark14(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark15(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark16(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark17(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark18(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark19(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark20(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark21(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark22(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark23(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark24(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    public static void printMark25(String[] args) {
        System.out.println("Dgmsiu31549");
    }
    /**
     * This method has the same body as the other twenty-five, so a caller that needs
     * distinguishable output cannot get it from any method of this class.
     */
    public static void printMark26(String[] args) {
        System.out.println("Dgmsiu31549");
    }
}
