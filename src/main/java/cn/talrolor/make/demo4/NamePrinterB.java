/*
 * Forty-two static methods each print the same fixed string literal, followed by a line separator,
 * to standard output. None of them reads its env parameter, returns a value or touches any field,
 * so no state links the methods and no call order matters. The numbers in the method names are not
 * in declaration order, and that order changes nothing about how the methods behave. Because every
 * method has the same effect, the output alone cannot show which method ran. A caller can tell
 * them apart only by the method name it invokes.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {

	/**
	 * The env array is never read, so any array gives identical output, including null or an empty
	 * one. The parameter only gives the method its static void (String[]) signature.
	 */
	public static void printClassName01(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName02(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName03(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName04(String[] env) {
		System.out.println("Noyshm57559");
	}
	/**
	 * This method sits where the name sequence would lead a reader to expect a different number.
	 * Its position in the file has no effect: it prints the same line as its neighbours.
	 */
	public static void printClassName18(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName06(String[] env) {
		System.out.println("Noyshm57559");
	}
	/**
	 * The output goes through System.out. If standard output has been replaced with System.setOut,
	 * the line lands in the replacement stream instead of the console.
	 */
	public static void printClassName23(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName08(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName09(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName10(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName11(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName12(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName13(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName14(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName15(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName16(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName17(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName19(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName20(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName21(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName22(String[] env) {
		System.out.println("Noyshm57559");
	}
	/**
	 * println adds the platform line separator after the literal. Two calls in a row therefore
	 * produce two separate lines, never one joined string.
	 */
	public static void printClassName24(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName25(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName26(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName27(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName28(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName29(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName30(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName31(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName32(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName33(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName34(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName35(String[] env) {
		System.out.println("Noyshm57559");
	}
	/**
	 * There is no return value and no shared field. A test that needs to confirm this method ran
	 * must capture standard output and look for the literal.
	 */
	public static void printClassName36(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName37(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName38(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName39(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName40(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName41(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName42(String[] env) {
		System.out.println("Noyshm57559");
	}
	public static void printClassName43(String[] env) {
		System.out.println("Noyshm57559");
	}
	/**
	 * Like every other method in this class, this one keeps the same pattern: it is static, takes
	 * String[] and prints this one literal.
	 */
	public static void printClassName44(String[] env) {
		System.out.println("Noyshm57559");
	}
}
