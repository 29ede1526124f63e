/*
 * Holds thirteen static methods that each print one fixed text line to standard output; they keep
 * no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterDelta {

	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void printName1(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName2(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName3(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName4(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName5(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName6(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName7(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName8(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName9(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName10(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName11(String[] args) {
        System.out.println("Kosqxu35612");
    }



	public static void printName12(String[] args) {
        System.out.println("Kosqxu35612");
    }



	/**
	 * Same output as the other twelve methods; adding more needs no change elsewhere in the class.
	 */
	public static void printName13(String[] args) {
        System.out.println("Kosqxu35612");
    }



}
