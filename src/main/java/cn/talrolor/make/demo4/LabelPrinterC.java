/*
 * Holds seven static printLine methods that each write the same fixed literal on its own line to
 * standard output; the class has no fields, and no method reads its argument.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterC {
	public static void printLine01(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
	public static void printLine02(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
	public static void printLine03(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
	public static void printLine04(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
	public static void printLine05(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
	public static void printLine06(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
	public static void printLine07(String[] stringBuffer) {
        System.out.println("Bsiteb79618");
	}
}
