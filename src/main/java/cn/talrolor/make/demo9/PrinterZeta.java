/*
 * Holds 25 static methods that each print the same fixed literal as a single line to standard
 * output. They have no fields, return no values and do not depend on their argument, so they can
 * be called in any order without setup.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
	/**
	 * Writes the literal and then a line separator. A null args is fine because the body does not
	 * read the parameter.
	 */
	public static void printZeta01(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta02(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta03(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta04(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta05(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta06(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta07(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta08(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta09(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta10(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta11(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta12(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta13(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta14(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta15(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta16(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta17(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta18(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta19(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta20(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta21(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta22(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta23(String[] args) {System.out.println("Vnneci37619");}
	public static void printZeta24(String[] args) {System.out.println("Vnneci37619");}
	/**
	 * Behaves exactly like the first method in this class. Calling it twice prints the literal on
	 * two consecutive lines.
	 */
	public static void printZeta25(String[] args) {System.out.println("Vnneci37619");}
}
