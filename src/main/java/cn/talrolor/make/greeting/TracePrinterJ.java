/*
 * Eight static methods, printOwnName01 to printOwnName08, each write one identical fixed line to
 * standard output. They keep no state, so they can run in any order.
 */
package cn.talrolor.make.greeting;

public class TracePrinterJ {
	/**
	 * args is not read, so null is accepted.
	 */
	public static void printOwnName01(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName05(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName06(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName07(String[] args) {
	    System.out.println("Gvgafg56874");
    }
	public static void printOwnName08(String[] args) {
	    System.out.println("Gvgafg56874");
    }
}
