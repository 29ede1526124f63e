/*
 * Holds twenty-three static methods that each print one fixed text line to standard output. No
 * state is shared, none of the methods calls another, and their argument is ignored, so every call
 * gives the same line whatever order or thread it is made from.
 */
package cn.talrolor.make.sample2;

/**
 * Instances have no state; all behaviour is static and reached through the class name.
 */
public class NamePrinterBeta {

	/**
	 * Accepts any array, including null, since the parameter is never used; the output is the
	 * literal plus a line separator.
	 */
	public static void printName1(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName2(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName3(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName4(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName5(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName6(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName7(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName8(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName9(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName10(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName11(String[] args) {
        System.out.println("Iubftm60584");
    }



	/**
	 * Output is identical to that of the other methods here, so log lines alone do not show which
	 * method ran.
	 */
	public static void printName12(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName13(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName14(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName15(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName16(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName17(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName18(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName19(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName20(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName21(String[] args) {
        System.out.println("Iubftm60584");
    }



	public static void printName22(String[] args) {
        System.out.println("Iubftm60584");
    }



	/**
	 * Final method; the class has no registry or count that would need updating when methods are
	 * added.
	 */
	public static void printName23(String[] args) {
        System.out.println("Iubftm60584");
    }



}
