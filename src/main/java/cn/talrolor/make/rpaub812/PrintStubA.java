/*
 * Writes one fixed literal line to standard output from any of its static methods. Every method
 * prints the same literal, and none reads its argument, keeps state or returns a value. Callers
 * may invoke them in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.rpaub812;

/**
 * Has only static members and no fields, so no instance is needed, and calls on different threads
 * share nothing beyond System.out.
 */
public class PrintStubA {
    /**
     * Shaped like main(String[]) but not named main, so the Java launcher would not start the
     * program here.
     */
    public static void printName1(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName2(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName3(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName4(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName5(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName6(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName7(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName8(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName9(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName10(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName11(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName12(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName13(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName14(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName15(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName16(String[] args) {
        System.out.println("Apwuco85535");
    }
    public static void printName17(String[] args) {
        System.out.println("Apwuco85535");
    }
}
