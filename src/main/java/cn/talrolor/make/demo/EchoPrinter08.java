/*
 * Nine static methods each write one constant string, followed by a line separator, to standard
 * output and return. No state is shared, so calls may come in any order and in any number.
 */
package cn.talrolor.make.demo;

public class EchoPrinter08 {
    public static void printLine01(String[] args) {
        // The array passed in makes no difference to the line printed, and null is accepted too.
        System.out.println("Lcyfal9350");
    }
    public static void printLine02(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine03(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine04(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine05(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine06(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine07(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine08(String[] args) {
        System.out.println("Lcyfal9350");
    }
    public static void printLine09(String[] args) {
        System.out.println("Lcyfal9350");
    }
}
