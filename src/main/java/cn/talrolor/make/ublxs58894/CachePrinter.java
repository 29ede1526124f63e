/*
 * Holds static methods that each write the same fixed line to standard output, whatever array they
 * are given. None reads its argument, keeps state or calls another, so calls may come in any
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.ublxs58894;

public class CachePrinter {
	public static void printKey(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printValue(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printHash(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printBucket(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printShard(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printReplica(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printVersion(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printStamp(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printExpiry(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printCursor(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printSize(String[] args) { System.out.println("Vddmsu42875"); }
	public static void printPool(String[] args) { System.out.println("Vddmsu42875"); }

	/**
	 * printStats also ignores args and prints that same line, so its output cannot be told apart
	 * from the others'.
	 */
	public static void printStats(String[] args) { System.out.println("Vddmsu42875"); }
}
