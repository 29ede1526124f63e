/*
 * Eight static methods, printName01 to printName08. Each prints the same fixed literal on its own
 * line to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.nefct25026;

public class PrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Rjamcj46290");
    }
    public static void printName02(String[] args) {
        System.out.println("Rjamcj46290");
    }
    public static void printName03(String[] args) {
        System.out.println("Rjamcj46290");
    }
    public static void printName04(String[] args) {
        System.out.println("Rjamcj46290");
    }
    public static void printName05(String[] args) {
        System.out.println("Rjamcj46290");
    }
    public static void printName06(String[] args) {
        System.out.println("Rjamcj46290");
    }
    public static void printName07(String[] args) {
        System.out.println("Rjamcj46290");
    }
    /**
     * Calling all eight once prints eight identical lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Rjamcj46290");
    }
}
