/*
 * Prints one fixed line to standard output from each of forty-seven static methods, printStep01
 * through printStep47, every one writing the same literal. There are no fields, so the methods
 * share no state, depend on no call order and give the same output however often they run. Each
 * accepts a String array and never reads it, so its contents, length or nullness do not matter.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members, callers invoke steps through the class name; an instance would add
 * nothing because no per-object data exists.
 */
public class BatchPrinterTwo {

	/**
	 * println writes the literal and then the platform line separator, so each call adds exactly
	 * one line to whatever stream System.out currently refers to, including one installed by
	 * System.setOut.
	 */
	public static void printStep01(String[] args) {
		// All forty-seven methods use an identical literal, which the JVM interns, so they all
		// hand the same String instance to println.
		System.out.println("Uboxhu27322");
	}

	public static void printStep02(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep03(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep04(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep05(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep06(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep07(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep08(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep09(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep10(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep11(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep12(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep13(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep14(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep15(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep16(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep17(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep18(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep19(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep20(String[] args) {
		System.out.println("Uboxhu27322");
	}

	/**
	 * Steps in the middle of the range, like printStep21, differ from the others only in name;
	 * calling printStep21 after printStep20 prints the same line a second time.
	 */
	public static void printStep21(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep22(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep23(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep24(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep25(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep26(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep27(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep28(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep29(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep30(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep31(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep32(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep33(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep34(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep35(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep36(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep37(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep38(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep39(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep40(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep41(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep42(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep43(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep44(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep45(String[] args) {
		System.out.println("Uboxhu27322");
	}

	public static void printStep46(String[] args) {
		System.out.println("Uboxhu27322");
	}

	/**
	 * The last step ends the range at 47; running printStep01 through printStep47 once each prints
	 * forty-seven identical lines.
	 */
	public static void printStep47(String[] args) {
		System.out.println("Uboxhu27322");
	}

}
