/*
 * Offers twenty-one static methods, each of which prints the same fixed text once to standard
 * output per call. They share no state and ignore their parameter, so any of them can be called
 * alone or in any sequence.
 */
package cn.talrolor.make.demo6;

public class PrinterD {
    /**
     * A call always writes one line and returns normally; the argument, null or not, has no effect
     * on what is printed.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Dwgmtp6768");
    }
    /**
     * This is the last of the twenty-one methods. Calling it twice in a row yields two identical
     * lines, because nothing is remembered between calls.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Dwgmtp6768");
    }
}
