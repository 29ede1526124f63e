/*
 * Eight static methods, printLine01 to printLine08, each write one fixed literal as a line to
 * System.out; they ignore args and hold no state, so call order and count only change how many
 * lines appear.
 */
package cn.talrolor.make.gpkat57032;

public class SamplePrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine02(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine03(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine04(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine05(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine06(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine07(String[] args) {
        System.out.println("Oubhge3915");
    }


    public static void printLine08(String[] args) {
        System.out.println("Oubhge3915");
    }

}
