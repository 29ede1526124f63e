/*
 * A holder of 22 static methods, printName01 through printName22. Each writes one fixed string
 * literal, shared by all of them, to standard output. No state or argument is involved, so the
 * order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class TagPrinterTwo {
    /**
     * Prints the literal and a line separator via System.out. args is not consulted, so null is
     * accepted.
     */
    public static void printName01(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName02(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName03(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName04(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName05(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName06(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName07(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName08(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName09(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    /**
     * This method has the same body as the rest. An edit to the text has to be repeated in all 22
     * copies.
     */
    public static void printName10(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName11(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName12(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName13(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName14(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName15(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName16(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName17(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName18(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName19(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName20(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    public static void printName21(String[] args) {
	    System.out.println("Nywdas90012");
	 }

    /**
     * This is the final method. The class has no fields, so nothing persists between calls to any
     * of its methods.
     */
    public static void printName22(String[] args) {
	    System.out.println("Nywdas90012");
	 }
}
