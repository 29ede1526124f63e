/*
 * Supplies static print, log, show, write and echo methods that all print the same constant string
 * on its own line to System.out. Nothing is stored between calls and no method calls another, so
 * any subset may be called in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor; callers reach every member through the class name and never
 * need an instance.
 */
public class EpsilonPrinter {
    /**
     * The length and contents of args never change the output.
     */
    public static void printName(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void printTag(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void printLabel(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void printTitle(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void printMarker(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void logName(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void logTag(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void logLabel(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void logTitle(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void logMarker(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void showName(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void showTag(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void showLabel(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void showTitle(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void showMarker(String[] args) {
        System.out.println("Utxeqn84409");
    }

    /**
     * The write group repeats the print body; the output is the literal with the platform line
     * separator appended by println.
     */
    public static void writeName(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void writeTag(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Utxeqn84409");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Utxeqn84409");
    }

    /**
     * echoName is the only echo method in this class and prints the same line as all the others.
     */
    public static void echoName(String[] args) {
        System.out.println("Utxeqn84409");
    }

}
