/*
 * Twenty static methods, printLine01 to printLine20, each write the same fixed literal as one line
 * to System.out. They read neither fields nor their args and call nothing else here, so they may
 * run in any order or count.
 */
package cn.talrolor.make.gpkat57032;

public class SamplePrinterA {

    /**
     * args can be null or empty without effect, since the body never touches it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine02(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine03(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine04(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine05(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine06(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine07(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine08(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine09(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine10(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine11(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine12(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine13(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine14(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine15(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine16(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine17(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine18(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine19(String[] args) {
        System.out.println("Nqrxxy88488");
    }


    public static void printLine20(String[] args) {
        // The copies share no constant, so changing the text means editing all twenty bodies.
        System.out.println("Nqrxxy88488");
    }

}
