/*
 * Static methods that each print one fixed string as a line on standard output, with no fields, no
 * return values and no dependence on call order.
 */
package cn.talrolor.make.demo11;

public class ThirdPrinter {
	/**
	 * args is ignored, so null or any array prints the same line. Output errors are not reported
	 * back to the caller.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage02(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage03(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage04(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage05(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage06(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage07(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage08(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage09(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage10(String[] args){
		System.out.println("Ebpujw92191");
	}
	public static void printMessage11(String[] args){
		System.out.println("Ebpujw92191");
	}
}
