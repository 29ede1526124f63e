/*
 * All three static methods print the same fixed line, unstyled, and ignore args.
 */
package cn.talrolor.make.ublxs58894;

public class TextPrinter {
	public static void printPlain(String[] args) { System.out.println("Rbmwwn58718"); }
	public static void printBold(String[] args) { System.out.println("Rbmwwn58718"); }
	public static void printItalic(String[] args) { System.out.println("Rbmwwn58718"); }
}
