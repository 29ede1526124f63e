/*
 * Prints one fixed 11-character line to standard output from each of twelve static methods; the
 * class has no fields, so the calls share nothing and can run in any order.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterE {

    /**
     * The args array is not used, so a null argument is accepted and the line is still printed.
     */
    public static void printLine01(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine02(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine03(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine04(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine05(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine06(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine07(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine08(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine09(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine10(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine11(String args[]) {
        System.out.println("Rsxjey32215");
    }
    public static void printLine12(String args[]) {
        // All twelve calls together write 132 characters of text plus twelve line separators.
        System.out.println("Rsxjey32215");
    }
 }
