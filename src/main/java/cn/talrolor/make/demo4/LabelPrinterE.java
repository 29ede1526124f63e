/*
 * Holds eighteen static printLine methods, each writing one fixed literal and a line separator to
 * standard output and returning nothing. They keep no state and do not read their String array
 * parameter. The effect of a call therefore depends neither on its argument nor on which calls
 * came before.
 */
package cn.talrolor.make.demo4;

public class LabelPrinterE {
	/**
	 * It needs no instance: call it as LabelPrinterE.printLine01(args), and the body never looks
	 * at args.
	 */
	public static void printLine01(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine02(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine03(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine04(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine05(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine06(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine07(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine08(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine09(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine10(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine11(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	/**
	 * Output is written to System.out, whatever stream that names at the moment the call runs.
	 */
	public static void printLine12(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine13(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine14(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine15(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine16(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine17(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
	public static void printLine18(String[] stringBuffer) {
        System.out.println("Chfoev79472");
	}
}
