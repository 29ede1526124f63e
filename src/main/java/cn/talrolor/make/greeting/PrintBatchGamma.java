/*
 * Supplies static methods with no Android dependency, each printing the same fixed literal on one
 * line to standard output and ignoring args.
 */
package cn.talrolor.make.greeting;

public class PrintBatchGamma {
    /**
     * Passing null for args does not throw, since the method never touches it.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Jjpjah48916");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs.
     */
    public static void printGamma07(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Jjpjah48916");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Jjpjah48916");
    }

    /**
     * Prints the same output as the rest of the class, so callers cannot be told apart from what
     * is printed.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Jjpjah48916");
    }

}
