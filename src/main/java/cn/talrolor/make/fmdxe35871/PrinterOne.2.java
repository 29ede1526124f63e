package cn.talrolor.make.fmdxe35871;

/**
 * Stateless holder of static methods. With no fields, any method can be called from any thread, in
 * any order, without setup.
 */
public class PrinterOne {
	
	/**
	 * Prints one fixed literal and a line separator to standard output. The args array is never
	 * read, so null or empty input is accepted.
	 */
	public static void printLine01(String[] args) {
		// Every method in this class prints this same literal, so the output alone cannot show
		// which method ran.
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Ofnxmg4411");
	}
	
}
