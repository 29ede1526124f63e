/*
 * A plain class, not tied to Android, whose static methods all write the same fixed literal to
 * standard output. It has no fields and no constructor beyond the default, so the methods share
 * nothing and may be called in any order, any number of times. Its code needs nothing outside
 * java.lang.
 */
package cn.talrolor.make.demo12;

/**
 * Can be instantiated through the implicit public constructor, though no method needs an instance.
 */
public class NamePrinterFive {

	/**
	 * Writes the string literal exactly as it appears, followed by a line separator. Args is not
	 * consulted, so a null array causes no error.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Incrtv79664");
	}

	/**
	 * The literal is written out again in every method rather than shared, so changing the printed
	 * text means editing each method.
	 */
	public static void printClassName13(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Incrtv79664");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Incrtv79664");
	}

	/**
	 * Last method in the class; its output cannot be told apart from that of any other method
	 * here, since all print the identical line.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Incrtv79664");
	}

}
