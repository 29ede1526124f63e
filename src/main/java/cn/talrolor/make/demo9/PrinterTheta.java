/*
 * Offers fourteen stateless static methods, each printing a single fixed literal line to standard
 * output regardless of what is passed as args. No method depends on another, so they can be called
 * in any order or repeatedly, each call adding one more identical line.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {

	public static void logLabel01(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel02(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel03(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel04(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel05(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel06(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel07(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel08(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel09(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel10(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel11(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel12(String[] args) {
		System.out.println("Uabtge12706");
	}
	public static void logLabel13(String[] args) {
		System.out.println("Uabtge12706");
	}
	/**
	 * System.out is shared, so these lines interleave with anything else the program prints.
	 */
	public static void logLabel14(String[] args) {
		System.out.println("Uabtge12706");
	}

}
