/*
 * Static methods that each write one fixed string literal and a newline to standard output,
 * ignoring their argument and sharing no state, so any of them may be called in any order.
 */
package cn.talrolor.make.ucori31932;

public class NotePrinter {

    /**
     * Passing null for args is fine, since the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName02(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName03(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName04(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName05(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName06(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName07(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName08(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName09(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName10(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName11(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName12(String[] args) {
        System.out.println("Kocrpm51454");
    }


    public static void printName13(String[] args) {
        System.out.println("Kocrpm51454");
    }


    /**
     * Last of the run; its output cannot be told apart from any other method's in this class.
     */
    public static void printName14(String[] args) {
        System.out.println("Kocrpm51454");
    }
}
