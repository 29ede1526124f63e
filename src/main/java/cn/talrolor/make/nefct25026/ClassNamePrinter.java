/*
 * Twenty static methods each print one fixed string literal and a line separator to standard
 * output. None reads args or touches any field, so calls do not depend on order or repetition, and
 * the printed line is the same whichever method runs.
 */
package cn.talrolor.make.nefct25026;

/**
 * With only static members, callers use the class name directly; the implicit public constructor
 * is never needed.
 */
public class ClassNamePrinter {
    /**
     * Passing null or an empty array for args changes nothing, because the parameter is never
     * dereferenced.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf02(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf03(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf04(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf05(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf06(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf07(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf08(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf09(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf10(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf11(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf12(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf13(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf14(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf15(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf16(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf17(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf18(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    public static void printSelf19(String[] args) {
        System.out.println("Kjwnsr92727");
    }


    /**
     * Editing this literal affects only this method; the other nineteen each hold their own copy.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Kjwnsr92727");
    }
}
