/*
 * Ten static methods each print one fixed literal to standard output; none reads args or keeps
 * state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class NameLoggerC {

    /**
     * Output is the same for null, empty or filled args, since the body does not read the
     * parameter.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName02(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName03(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName04(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName05(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName06(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName07(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName08(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName09(String[] args) {
        System.out.println("Ertiew35821");
    }


    public static void logClassName10(String[] args) {
        System.out.println("Ertiew35821");
    }
}
