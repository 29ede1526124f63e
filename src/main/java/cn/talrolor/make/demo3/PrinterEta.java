/*
 * Thirty-five static methods sharing one body that prints a fixed text line to standard output.
 * None keeps state or reads its args parameter, so callers may pass null or an empty array, invoke
 * them in any order, and repeat them freely; each call yields exactly one line. The step numbers
 * in the names carry no meaning inside the class.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no explicit constructor; everything is reached statically through the class name.
 */
public class PrinterEta {
	/**
	 * The String[] parameter mirrors main, but only a method named main is launched by the JVM, so
	 * this runs only when called.
	 */
	public static void printEtaStep01(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep02(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep03(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep04(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep05(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep06(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep07(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep08(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep09(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep10(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep11(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep12(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep13(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep14(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep15(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep16(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep17(String[] args) {
		System.out.println("Qsucdg16225");
	}

	/**
	 * println appends the line separator, so each call ends the line it writes and the output of
	 * successive steps never runs together.
	 */
	public static void printEtaStep18(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep19(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep20(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep21(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep22(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep23(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep24(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep25(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep26(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep27(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep28(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep29(String[] args) {
		System.out.println("Qsucdg16225");
	}

	/**
	 * Calling Step01 through Step35 once each would produce thirty-five identical lines, one per
	 * step.
	 */
	public static void printEtaStep30(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep31(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep32(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep33(String[] args) {
		System.out.println("Qsucdg16225");
	}

	public static void printEtaStep34(String[] args) {
		System.out.println("Qsucdg16225");
	}

	/**
	 * Last step; nothing here follows on or chains from it.
	 */
	public static void printEtaStep35(String[] args) {
		System.out.println("Qsucdg16225");
	}

}
