/*
 * Static methods that each write the same fixed literal as one line to standard output through
 * System.out.println; the class has no fields, so calls share no state, return nothing and may run
 * in any order or any number of times.
 */
package cn.talrolor.make.demo7;

public class GreeterFour {
    /**
     * The text goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made earlier in the program changes where the line appears.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Whvnqe1802");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Whvnqe1802");
    }
}
