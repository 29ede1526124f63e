/*
 * Prints one fixed text line to standard output from a series of static methods whose bodies are
 * identical. No fields exist, so there is no shared state, and the methods can be called in any
 * order, repeatedly, or from separate threads. Each call produces exactly one line. The argument
 * each method takes is ignored, so what the caller passes never changes the output.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but the static
 * methods need no instance.
 */
public class PrinterOne {

	/**
	 * The args parameter is not read, so printLine01(null) prints the same line as a call with a
	 * filled array.
	 */
	public static void printLine01(String[] args) {
		
		// println writes the literal and then the line separator; two calls in a row therefore
		// give two separate lines, not one joined line.
		System.out.println("Gmstib43531");
	}
	
	public static void printLine02(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine03(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine04(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine05(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine06(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine07(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine08(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine09(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	/**
	 * Same output as printLine01; to make one method print something different, only its own
	 * literal needs editing.
	 */
	public static void printLine10(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine11(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine12(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine13(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine14(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine15(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine16(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine17(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine18(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine19(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	/**
	 * Each call writes to System.out at the moment it runs; nothing is buffered by this class
	 * itself.
	 */
	public static void printLine20(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine21(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine22(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine23(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine24(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine25(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine26(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine27(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine28(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	/**
	 * Interchangeable with its neighbours, because no method reads or sets anything another method
	 * depends on.
	 */
	public static void printLine29(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine30(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine31(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine32(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine33(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine34(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine35(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine36(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine37(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine38(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine39(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine40(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	public static void printLine41(String[] args) {
		
		System.out.println("Gmstib43531");
	}
	
	/**
	 * Final method of the series. It prints the same literal as the earlier printLine methods in
	 * this class.
	 */
	public static void printLine42(String[] args) {
		
		System.out.println("Gmstib43531");
	}
}
