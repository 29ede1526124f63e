/*
 * Provides seventeen static methods with identical bodies: each writes one fixed string literal
 * and a line separator to standard output. No fields exist, so there is no shared state and no
 * required call order. Calling the same method twice simply prints the line twice.
 */
package cn.talrolor.make.demo11;

public class NameLoggerB {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printName1(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName2(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName3(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName4(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName5(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName6(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName7(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName8(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName9(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName10(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName11(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName12(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName13(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName14(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName15(String[] args) {
        System.out.println("Qphhqf37341");
    }

    public static void printName16(String[] args) {
        System.out.println("Qphhqf37341");
    }

    /**
     * Like every method here, returns nothing and cannot signal failure. PrintStream records write
     * errors internally instead of throwing, so callers see no exception if output fails.
     */
    public static void printName17(String[] args) {
        System.out.println("Qphhqf37341");
    }

}
