/*
 * Holds thirty static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. The class has no fields and no instance methods, so the calls are
 * independent of one another. They may run in any order and any number of times, and each prints
 * the same text.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no data, and callers reach the methods through the class name.
 */
public class EchoHelperA {
	/**
	 * The args array is ignored, so passing null does not throw here; the printed text is a
	 * literal and is not built from the class name or from the arguments.
	 */
	public static void echoClassName01(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName02(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName03(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName04(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName05(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName06(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName07(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName08(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName09(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName10(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName11(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName12(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName13(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName14(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName15(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName16(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName17(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName18(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName19(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName20(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName21(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName22(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName23(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName24(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName25(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName26(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName27(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName28(String[] args) {
		System.out.println("Ulurqc82280");
	}

	public static void echoClassName29(String[] args) {
		System.out.println("Ulurqc82280");
	}

	/**
	 * The last method in the series has the same body as echoClassName01; the numbering in the
	 * names affects nothing inside the class.
	 */
	public static void echoClassName30(String[] args) {
		System.out.println("Ulurqc82280");
	}

}
