/*
 * Offers twenty-two static methods that each print the same fixed string literal to standard
 * output. The methods hold no state and ignore their array argument, so each call yields one
 * identical line whatever is passed or whatever was called before.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and the implicit constructor, so callers use it through the class
 * name.
 */
public class HelperGamma {
	/**
	 * The args parameter is not read, so null, empty or populated arrays all produce the same
	 * printed line.
	 */
	public static void printOwnName1(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName2(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName3(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName4(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName5(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName6(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName7(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName8(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName9(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName10(String[] args) {
        System.out.println("Kaulcb82802");
    }

	/**
	 * Each call writes one full line; calling it three times prints the literal three times on
	 * separate lines.
	 */
	public static void printOwnName11(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName12(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName13(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName14(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName15(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName16(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName17(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName18(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName19(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName20(String[] args) {
        System.out.println("Kaulcb82802");
    }

	public static void printOwnName21(String[] args) {
        System.out.println("Kaulcb82802");
    }

	/**
	 * Last of the twenty-two methods, with output identical to every other method in this class.
	 */
	public static void printOwnName22(String[] args) {
        System.out.println("Kaulcb82802");
    }
}
