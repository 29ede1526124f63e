/*
 * Twenty-three static methods each print the same fixed line to standard output and keep no state.
 * Their numbers run from 01 to 24 with no printOwnName03, so a caller asking for that number finds
 * no method here. They are also declared out of numeric order, and declaration order has no effect
 * on how calls resolve.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or constructor are declared, so instances are empty and calls need no setup.
 */
public class TracePrinterB {
	/**
	 * args is not read, so any array, including null, gives the same single line.
	 */
	public static void printOwnName01(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Ylwqog847");
    }
	/**
	 * printOwnName09 sits where 03 would fall in the sequence, and it behaves like every other
	 * method here.
	 */
	public static void printOwnName09(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName14(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName10(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName13(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName15(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName18(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName16(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName17(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName22(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName19(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName20(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName21(String[] args) {
	    System.out.println("Ylwqog847");
    }
	public static void printOwnName24(String[] args) {
	    System.out.println("Ylwqog847");
    }
	/**
	 * This method is declared last though it is numbered 23, just after printOwnName24.
	 */
	public static void printOwnName23(String[] args) {
	    System.out.println("Ylwqog847");
    }
}
