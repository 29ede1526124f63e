/*
 * Collects 27 static methods that each print the same fixed literal followed by a line separator.
 * None of them reads its argument or any field, so the output cannot vary with input or with call
 * order. All of them can be called without creating an instance.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
	/**
	 * A null or empty args array prints exactly what a populated one does, because the body does
	 * not touch the parameter.
	 */
	public static void printBeta01(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta02(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta03(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta04(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta05(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta06(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta07(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta08(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta09(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta10(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta11(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta12(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta13(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta14(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta15(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta16(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta17(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta18(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta19(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta20(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta21(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta22(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta23(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta24(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta25(String[] args) {System.out.println("Tagdjx50938");}
	public static void printBeta26(String[] args) {System.out.println("Tagdjx50938");}
	/**
	 * The single println call is this method's whole effect: it returns no value and keeps nothing
	 * for later calls.
	 */
	public static void printBeta27(String[] args) {System.out.println("Tagdjx50938");}
}
