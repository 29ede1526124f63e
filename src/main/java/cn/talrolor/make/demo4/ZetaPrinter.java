/*
 * Writes a single fixed line to standard output from each of twenty-one static methods, and all of
 * them print the same string literal. No fields exist, so calls leave nothing behind, and their
 * order does not matter. Each method's String array parameter is ignored, so its value, including
 * null, never affects the result.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {

    /**
     * Requires no ZetaPrinter instance. The implicit constructor yields an object with no state.
     */
    public static void printZeta01(String[] args) {
        // The line goes to the current System.out stream, followed by the platform line separator.
        System.out.println("Qsgldm21782");
    }



    public static void printZeta02(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta03(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta04(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta05(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta06(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta07(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta08(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta09(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta10(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta11(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta12(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta13(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta14(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta15(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta16(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta17(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta18(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta19(String[] args) {
        System.out.println("Qsgldm21782");
    }



    public static void printZeta20(String[] args) {
        System.out.println("Qsgldm21782");
    }



    /**
     * Behaves the same as the other twenty methods. Calling it twice prints the line twice.
     */
    public static void printZeta21(String[] args) {
        System.out.println("Qsgldm21782");
    }



}
