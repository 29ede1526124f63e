/*
 * Eleven static methods, printName01 through printName11, each write the same fixed line to
 * standard output and keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class EchoOne {

    /**
     * The names array is not read, so null or empty input still prints one line.
     */
    public static void printName01(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName02(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName03(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName04(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName05(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName06(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName07(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName08(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName09(String[] names) {
        System.out.println("Gtjsux9119");
    }

    public static void printName10(String[] names) {
        System.out.println("Gtjsux9119");
    }

    /**
     * Calling all eleven once each prints eleven identical lines.
     */
    public static void printName11(String[] names) {
        System.out.println("Gtjsux9119");
    }
}
