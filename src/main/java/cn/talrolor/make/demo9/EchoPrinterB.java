/*
 * Holds twelve static methods, each printing one fixed literal with a line separator to standard
 * output; the argument is ignored and no state is kept, so calls need no particular order.
 */
package cn.talrolor.make.demo9;

/**
 * B 类占位代码
 */
public class EchoPrinterB {


	public static void printLine01(String[] args) {
		// System.out can be replaced through System.setOut, which redirects every call in this
		// class.
		System.out.println("Xahdgb54072");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xahdgb54072");
	}

	public static void printLine12(String[] args) {
		// Every method here prints identical text, so the output shows this class but not which
		// method ran.
		System.out.println("Xahdgb54072");
	}


}
