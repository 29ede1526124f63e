/*
 * Contains twelve static methods that each print one identical fixed line to standard output,
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.sample7;

public class ReportPrinter {
    /**
     * Each call yields exactly one line, the same whether args is null, empty or filled.
     */
    public static void printLine01(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine02(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine03(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine04(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine05(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine06(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine07(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine08(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine09(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine10(String[] args){{	System.out.println("Gnewei32720");}}
    public static void printLine11(String[] args){{	System.out.println("Gnewei32720");}}
    /**
     * Nothing here returns a value or reports failure, since PrintStream records write errors
     * instead of throwing them.
     */
    public static void printLine12(String[] args){{	System.out.println("Gnewei32720");}}
}
