/*
 * Eleven static methods each write the same fixed line to standard output and return. None reads
 * its argument or keeps state, so calls can run in any order or repeat.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    /**
     * Takes a main-like String array but is not named main, so the JVM never launches it. The args
     * array is ignored, so null is accepted.
     */
    public static void printLine01(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine02(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine03(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine04(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine05(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine06(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine07(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine08(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine09(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine10(String[] args) { System.out.println("Akxnbq95044"); }

    public static void printLine11(String[] args) { System.out.println("Akxnbq95044"); }

}
