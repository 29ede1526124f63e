/*
 * Eight static methods, each printing the same fixed line once to standard output; they hold no
 * state, so any call order gives the same output apart from the line count.
 */
package cn.talrolor.make.okonu49892;

public class PrinterTwo {
    /**
     * args may be null, since it is never dereferenced.
     */
    public static void printTwoLine01(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine02(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine03(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine04(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine05(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine06(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine07(String[] args) {
        System.out.println("Kkftwr26996");
    }
    public static void printTwoLine08(String[] args) {
        System.out.println("Kkftwr26996");
    }
}
