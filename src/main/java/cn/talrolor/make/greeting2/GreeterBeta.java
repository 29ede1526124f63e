/*
 * Four static methods each print the same label line to System.out. They share no state, and args
 * never affects the output, so null is accepted.
 */
package cn.talrolor.make.greeting2;

/**
 * Static helpers that print a fixed label.
 */
public class GreeterBeta {

    public static void printBeta1(String[] args) {
        System.out.println("Xvjrcv32401");
    }
    public static void printBeta2(String[] args) {
        System.out.println("Xvjrcv32401");
    }
    public static void printBeta3(String[] args) {
        System.out.println("Xvjrcv32401");
    }
    public static void printBeta4(String[] args) {
        System.out.println("Xvjrcv32401");
    }
}
