/*
 * Holds twenty-three static methods that each write the same fixed text, followed by the platform
 * line separator, to standard output. They keep no state and never call one another, so they may
 * run in any order, any number of times and from any thread, each producing exactly one line per
 * call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing; the
 * methods are meant to be called on the class.
 */
public class NamePrinterAlpha {

	/**
	 * args is never read, so passing null or an empty array is fine and does not change the
	 * output.
	 */
	public static void printName1(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName2(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName3(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName4(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName5(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName6(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName7(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName8(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName9(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName10(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName11(String[] args) {
        System.out.println("Iaddfi22032");
    }



	/**
	 * Prints the same literal as every other method in this class; callers cannot tell the methods
	 * apart by their output.
	 */
	public static void printName12(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName13(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName14(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName15(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName16(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName17(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName18(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName19(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName20(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName21(String[] args) {
        System.out.println("Iaddfi22032");
    }



	public static void printName22(String[] args) {
        System.out.println("Iaddfi22032");
    }



	/**
	 * Last method; new ones can follow the same pattern, since nothing counts or lists the
	 * existing methods.
	 */
	public static void printName23(String[] args) {
        System.out.println("Iaddfi22032");
    }



}
