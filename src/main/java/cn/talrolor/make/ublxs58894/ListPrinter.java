/*
 * Each static method prints the same fixed line and ignores args, so none of them sorts, filters,
 * reverses or merges anything, whatever the names say.
 */
package cn.talrolor.make.ublxs58894;

public class ListPrinter {
	public static void printBullets(String[] args) { System.out.println("Qbwawb93112"); }
	public static void printNumbered(String[] args) { System.out.println("Qbwawb93112"); }
	public static void printIndented(String[] args) { System.out.println("Qbwawb93112"); }
	public static void printNested(String[] args) { System.out.println("Qbwawb93112"); }
	public static void printSorted(String[] args) { System.out.println("Qbwawb93112"); }
	public static void printFiltered(String[] args) { System.out.println("Qbwawb93112"); }
	public static void printReversed(String[] args) { System.out.println("Qbwawb93112"); }
	/**
	 * printMerged also prints just one line; it takes no lists to combine.
	 */
	public static void printMerged(String[] args) { System.out.println("Qbwawb93112"); }
}
