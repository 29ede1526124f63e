/*
 * Seventeen static methods each write the same fixed literal to standard output as one line. They
 * share no state and read no fields, so they can be called in any order and any number of times.
 * Each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

public class IotaPrinter {

    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so three calls in a row
        // leave three identical lines on the console.
        System.out.println("Pkptmr54783");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine10(String[] args) {
        // Output goes through System.out, so redirecting it with System.setOut before a call sends
        // this line to the new stream instead.
        System.out.println("Pkptmr54783");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pkptmr54783");
    }

    public static void printLine17(String[] args) {
        // The literal is repeated inline rather than held in a shared constant, so changing the
        // text means editing all seventeen bodies.
        System.out.println("Pkptmr54783");
    }

}
