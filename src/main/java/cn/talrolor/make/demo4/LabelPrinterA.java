/*
 * Holds six static methods that each print the same fixed literal on its own line to standard
 * output and ignore the String array they receive.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterA {
	public static void printLine01(String[] stringBuffer) {
        System.out.println("Akmvdb38537");
	}
	public static void printLine02(String[] stringBuffer) {
        System.out.println("Akmvdb38537");
	}
	public static void printLine03(String[] stringBuffer) {
        System.out.println("Akmvdb38537");
	}
	public static void printLine04(String[] stringBuffer) {
        System.out.println("Akmvdb38537");
	}
	public static void printLine05(String[] stringBuffer) {
        System.out.println("Akmvdb38537");
	}
	public static void printLine06(String[] stringBuffer) {
        System.out.println("Akmvdb38537");
	}
}
