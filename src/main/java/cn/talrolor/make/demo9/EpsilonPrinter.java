/*
 * Provides eleven static methods, printEpsilon01 through printEpsilon11, each printing one fixed
 * line to standard output; with no fields or shared state, call order does not matter.
 */
package cn.talrolor.make.demo9;

public class EpsilonPrinter {
    public static void printEpsilon01(String[] ss) {
        // Each method carries its own copy of the literal, so changing the output means editing
        // all eleven bodies, or they will print different text.
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon02(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon03(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon04(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon05(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon06(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon07(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon08(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon09(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon10(String[] ss) {
        System.out.println("Ebbfjl98519");
    }
    public static void printEpsilon11(String[] ss) {
        System.out.println("Ebbfjl98519");
    }

}
