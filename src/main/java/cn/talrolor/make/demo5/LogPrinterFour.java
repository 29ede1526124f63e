/*
 * Offers thirty-one static methods, and each one writes the same fixed text to standard output as
 * a single line. The class has no fields, so no state is shared, and the methods can be called in
 * any order and any number of times with the same result. Nothing is returned; the printed line is
 * the only effect of a call.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached through the class name.
 */
public class LogPrinterFour {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output; println adds the line separator after the text.
	 */
	public static void printName01(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName02(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName03(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName04(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName05(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName06(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName07(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName08(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName09(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName10(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName11(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName12(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName13(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName14(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName15(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName16(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName17(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName18(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName19(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName20(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName21(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName22(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName23(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName24(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName25(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName26(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName27(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName28(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName29(String[] args) { System.out.println("Rigyyh56911"); } 

	public static void printName30(String[] args) { System.out.println("Rigyyh56911"); } 

	/**
	 * Each body holds its own copy of the literal, so changing the text here leaves the other
	 * thirty methods printing the old value.
	 */
	public static void printName31(String[] args) { System.out.println("Rigyyh56911"); } 

}
