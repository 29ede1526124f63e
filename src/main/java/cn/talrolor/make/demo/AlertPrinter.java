/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * None of them reads its String[] parameter or any field, so they share no state and need no
 * instance. They can be called in any order, any number of times, or with a null or empty array,
 * and the output stays the same. Every method prints the identical text, so the output alone
 * cannot show which method produced it.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields; callers use the class name directly and never need an
 * instance.
 */
public class AlertPrinter {
    /**
     * Although the signature matches a launcher's String[] parameter, only a method named main is
     * a JVM entry point, so this runs only when called explicitly.
     */
    public static void printAlert1(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert2(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert3(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert4(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert5(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert6(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert7(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert8(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert9(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert15(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Xyggwa17540");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Xyggwa17540");
    }
}
