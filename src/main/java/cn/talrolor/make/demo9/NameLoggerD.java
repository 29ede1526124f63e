/*
 * Twelve static methods that each write the same hard-coded literal to standard output, followed
 * by a line separator. They share no fields and do not call one another.
 */
package cn.talrolor.make.demo9;

public class NameLoggerD {

    /**
     * args is not read, so null is accepted without a NullPointerException.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName02(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName03(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName04(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName05(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName06(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName07(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName08(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName09(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName10(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName11(String[] args) {
        System.out.println("Evqtjs95200");
    }


    public static void logClassName12(String[] args) {
        // Last of twelve; its output matches every other method in this class line for line.
        System.out.println("Evqtjs95200");
    }
}
