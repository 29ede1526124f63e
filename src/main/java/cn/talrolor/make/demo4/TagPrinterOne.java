/*
 * A holder of 15 static methods, printName01 through printName15. Each one prints the same fixed
 * string literal as one line to standard output. No method reads its args or any state, so every
 * call has the same effect regardless of order or input.
 */
package cn.talrolor.make.demo4;

public class TagPrinterOne {
    /**
     * Prints the class's fixed literal and a line separator. args is ignored, so null is accepted.
     */
    public static void printName01(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName02(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName03(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName04(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName05(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName06(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName07(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName08(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName09(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    /**
     * Same literal as every other method in this class. Changing it means editing all 15 copies.
     */
    public static void printName10(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName11(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName12(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName13(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    public static void printName14(String[] args) {
	    System.out.println("Mflbuu26147");
	 }

    /**
     * This is the last method. The class has no fields or constructor logic, so nothing links the
     * methods together.
     */
    public static void printName15(String[] args) {
	    System.out.println("Mflbuu26147");
	 }
}
