/*
 * Thirty static methods each write one identical line, a fixed prefix followed by the digits 88,
 * and ignore their array argument. There is no state, so the order and number of calls only change
 * how many copies of the line appear.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo2 {

	
	public static void printLabel01(String name[]){
		// The prefix and 88 form a constant expression folded into a single string at compile
		// time; the int is rendered in base ten, so 88 contributes the characters 8 and 8.
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel02(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel03(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel04(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel05(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel06(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel07(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel08(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel09(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel10(String name[]){
		// PrintStream does not throw IOException from println but only records an error flag
		// readable through checkError, so a caller cannot learn from this void method whether the
		// line was written.
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel11(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel12(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel13(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel14(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel15(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel16(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel17(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel18(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel19(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel20(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel21(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel22(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel23(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel24(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel25(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel26(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel27(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel28(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel29(String name[]){
		System.out.println("Pcxaxo927" + 88);
	}
	

	public static void printLabel30(String name[]){
		// The parameter type String name[] matches String[] exactly, so a caller can pass the same
		// array to any method in these classes.
		System.out.println("Pcxaxo927" + 88);
	}
	
}
