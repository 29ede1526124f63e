/*
 * Eleven static methods print one identical fixed line each to standard output. No fields exist,
 * so calls are independent of each other and of their order.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {

    /**
     * The args array is unused, so any value including null works. Output follows any
     * System.setOut redirection in effect.
     */
    public static void printLine01(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine02(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine03(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine04(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine05(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine06(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine07(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine08(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine09(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine10(String[] args) { System.out.println("Gbchgn49454"); }

    public static void printLine11(String[] args) { System.out.println("Gbchgn49454"); }

}
