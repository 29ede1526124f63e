/*
 * Sixteen static methods each print the same fixed line to standard output. No state exists and
 * the argument is never read, so any call order or repetition gives the same lines.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta {

    /**
     * Writes to whichever stream System.out refers to at call time, so redirecting via
     * System.setOut changes where the line goes.
     */
    public static void printLine01(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine02(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine03(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine04(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine05(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine06(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine07(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine08(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine09(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine10(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine11(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine12(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine13(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine14(String[] args) { System.out.println("Esxakg10060"); }

    public static void printLine15(String[] args) { System.out.println("Esxakg10060"); }

    /**
     * Not launched by the JVM as an entry point. Println errors set the PrintStream error flag
     * instead of throwing.
     */
    public static void printLine16(String[] args) { System.out.println("Esxakg10060"); }

}
