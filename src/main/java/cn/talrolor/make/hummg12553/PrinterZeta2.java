/*
 * Contains twelve static methods that each print one fixed line to standard output, ignore their
 * String array argument and keep no state, so any call order gives one identical line per call.
 */
package cn.talrolor.make.hummg12553;

public class PrinterZeta2 {
    /**
     * With no branching and no reads of args, this method behaves the same for null, empty or
     * populated arrays; output errors are recorded by PrintStream rather than thrown.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nasdoj56009");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nasdoj56009");
    }

}
