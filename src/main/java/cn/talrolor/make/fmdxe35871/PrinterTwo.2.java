package cn.talrolor.make.fmdxe35871;

/**
 * Holds only static methods and no state. Calls need no instance and have no effect beyond writing
 * to standard output.
 */
public class PrinterTwo {
	
	/**
	 * Args is ignored, so passing null is fine. Each method here prints the same literal, so their
	 * output cannot be told apart.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Opbdkg21882");
	}
	
}
