/*
 * Provides nineteen static methods with identical bodies: each prints Wobxaf2998 on its own line
 * to standard output. Nothing is stored between calls, so a sequence of calls prints that line
 * once per call.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour2 {
	
	/**
	 * Being static, this can be called without creating an instance, and since it returns void its
	 * only visible effect is the printed output.
	 */
	public static void printSelfFour01(String[] args) {
		// On Android, System.out output usually ends up in the device log rather than on a
		// console.
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour02(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour03(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour04(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour05(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour06(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour07(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour08(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour09(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour10(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour11(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour12(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour13(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour14(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour15(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour16(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour17(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	public static void printSelfFour18(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
	/**
	 * As with the other methods here, a null args array causes no exception because the printed
	 * text does not depend on it.
	 */
	public static void printSelfFour19(String[] args) {
		System.out.println("Wobxaf2998");
	}
	
}
