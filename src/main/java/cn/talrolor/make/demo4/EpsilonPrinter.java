/*
 * Prints one fixed string literal, followed by a line separator, to standard output from each of
 * twenty-two static methods. All of them print the same text, ignore their String array argument
 * and keep no state, so any of them can be called in any order without setup.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {

    /**
     * Never reads args, so a null or empty array behaves the same as a populated one.
     */
    public static void printEpsilon01(String[] args) {
        // The text goes to the stream that System.out holds at call time, so redirecting
        // System.out beforehand redirects this line.
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon02(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon03(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon04(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon05(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon06(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon07(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon08(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon09(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon10(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon11(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon12(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon13(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon14(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon15(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon16(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon17(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon18(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon19(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon20(String[] args) {
        System.out.println("Qoeruy60832");
    }



    public static void printEpsilon21(String[] args) {
        System.out.println("Qoeruy60832");
    }



    /**
     * Like the other twenty-one methods, it produces exactly one output line per call.
     */
    public static void printEpsilon22(String[] args) {
        System.out.println("Qoeruy60832");
    }



}
