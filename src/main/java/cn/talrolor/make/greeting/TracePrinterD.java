/*
 * Fourteen static methods, printOwnName01 to printOwnName14, each print one fixed line to standard
 * output and keep no state, so no call depends on another.
 */
package cn.talrolor.make.greeting;

public class TracePrinterD {
	/**
	 * The argument is ignored, so passing null does not throw here.
	 */
	public static void printOwnName01(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName09(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName10(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName11(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName12(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	public static void printOwnName13(String[] args) {
	    System.out.println("Epuxtn8648");
    }
	/**
	 * This is the last of fourteen. The same literal appears in every method, so a change to it
	 * must be made in each one.
	 */
	public static void printOwnName14(String[] args) {
	    System.out.println("Epuxtn8648");
    }
}
