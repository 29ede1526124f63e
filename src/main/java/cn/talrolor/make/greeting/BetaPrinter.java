package cn.talrolor.make.greeting;

/**
 * The class has thirteen static methods with identical bodies and keeps no state between calls.
 */
public class BetaPrinter {
    /**
     * args is not read, so any value, null included, prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine02(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine03(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine04(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine05(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine06(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine07(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine08(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine09(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine10(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine11(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine12(String[] args) {
        System.out.println("Phmyin84978");
    }
    public static void printLine13(String[] args) {
        System.out.println("Phmyin84978");
    }

}
