/*
 * Writes one fixed token line to standard output per call, through a set of static methods. The
 * methods share no state, read no input and return nothing. Because nothing is kept between calls,
 * they can be called in any order, any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo3;

public class ConsoleReporter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Calling report1 twice prints the token on two lines.
     */
    public static void report1(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report2(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report3(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report4(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report5(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report6(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report7(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report8(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report9(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    /**
     * Output goes through System.out, so it lands wherever the process currently routes standard
     * output.
     */
    public static void report10(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report11(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report12(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report13(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report14(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report15(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report16(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report17(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report18(String[] args) {
        System.out.println("Gqxwgm54215");
    }

    public static void report19(String[] args) {
        System.out.println("Gqxwgm54215");
    }

}
