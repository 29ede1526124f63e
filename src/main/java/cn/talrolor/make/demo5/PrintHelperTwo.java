/*
 * Prints one fixed line to standard output from each of nineteen public static methods whose
 * bodies are identical. None reads its args parameter, returns a value or touches shared state, so
 * callers may invoke them in any order and get one identical line per call.
 */
package cn.talrolor.make.demo5;

public class PrintHelperTwo {
    /**
     * A null args causes no error, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // The literal is printed, followed by the line separator, to the stream that System.out
        // refers to at the time of the call.
        System.out.println("Tnhxwo11793");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tnhxwo11793");
    }
    /**
     * This prints the same text as every other method here. For example, calling printLine01,
     * printLine10 and printLine19 gives three equal lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tnhxwo11793");
    }
}
