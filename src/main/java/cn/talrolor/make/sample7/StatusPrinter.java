/*
 * Groups eight static methods that each print one identical fixed line and ignore their argument;
 * none depends on another or on any state.
 */
package cn.talrolor.make.sample7;

public class StatusPrinter {
    public static void printLine01(String[] args){{	System.out.println("Gwmnke56101");}}
    public static void printLine02(String[] args){{	System.out.println("Gwmnke56101");}}
    public static void printLine03(String[] args){{	System.out.println("Gwmnke56101");}}
    public static void printLine04(String[] args){{	System.out.println("Gwmnke56101");}}
    public static void printLine05(String[] args){{	System.out.println("Gwmnke56101");}}
    public static void printLine06(String[] args){{	System.out.println("Gwmnke56101");}}
    public static void printLine07(String[] args){{	System.out.println("Gwmnke56101");}}
    /**
     * Like the others, this one returns void, so callers learn nothing of whether the write
     * succeeded.
     */
    public static void printLine08(String[] args){{	System.out.println("Gwmnke56101");}}
}
