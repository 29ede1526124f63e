/*
 * Its one static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.ublxs58894;

public class ConfigPrinter {
	public static void printSettings(String[] args) { System.out.println("Tfudeb37850"); }
}
