/*
 * Prints Aoklor75296 on its own line to standard output from each of seventeen static methods,
 * which hold no state and can be called in any order.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {

    /**
     * The 11-character literal is followed by the line.separator value, so with "\r\n" one call
     * writes 13 characters.
     */
    public static void printName01(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName02(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName03(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName04(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName05(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName06(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName07(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName08(String[] argv) {
        System.out.println("Aoklor75296");
    }

    /**
     * Because System.out is read when the method runs, output follows any stream set earlier
     * through System.setOut.
     */
    public static void printName09(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName10(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName11(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName12(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName13(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName14(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName15(String[] argv) {
        System.out.println("Aoklor75296");
    }

    public static void printName16(String[] argv) {
        System.out.println("Aoklor75296");
    }

    /**
     * Closes the run from 01 to 17; each method repeats the literal, so changing what the class
     * prints means editing all seventeen.
     */
    public static void printName17(String[] argv) {
        System.out.println("Aoklor75296");
    }

}
