/*
 * Four static methods, printOwnName01 to printOwnName04, each print the same fixed line to
 * standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.greeting;

public class TracePrinterI {
	public static void printOwnName01(String[] args) {
	    System.out.println("Guwiuy20814");
    }
	public static void printOwnName02(String[] args) {
	    System.out.println("Guwiuy20814");
    }
	public static void printOwnName03(String[] args) {
	    System.out.println("Guwiuy20814");
    }
	public static void printOwnName04(String[] args) {
	    System.out.println("Guwiuy20814");
    }
}
