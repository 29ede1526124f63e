/*
 * Provides static methods that each print one fixed line to standard output; none uses its
 * argument or any state, so calls are independent.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so no instance is needed.
 */
public class DeltaPrinter {
    public static void printName(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void printTag(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void printLabel(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void printTitle(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void printMarker(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void logName(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void logTag(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void logLabel(String[] args) {
        System.out.println("Urmalc91218");
    }

    public static void logTitle(String[] args) {
        System.out.println("Urmalc91218");
    }

    /**
     * Last of the log group; like the rest it ignores args, so passing null does not throw.
     */
    public static void logMarker(String[] args) {
        System.out.println("Urmalc91218");
    }

}
