/*
 * Holds seven static printLine methods that each print one fixed literal on its own line to
 * standard output; they share no state and ignore their String array argument.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterG {
	public static void printLine01(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
	public static void printLine02(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
	public static void printLine03(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
	public static void printLine04(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
	public static void printLine05(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
	public static void printLine06(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
	public static void printLine07(String[] stringBuffer) {
        System.out.println("Egwyvg67442");
	}
}
