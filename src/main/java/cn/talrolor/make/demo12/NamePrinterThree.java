/*
 * Static methods that each write the same constant string to standard output and return nothing.
 * The class has no fields, so no call depends on an earlier one, and the args parameter never
 * changes what is printed. Calls can come from anywhere with access to the class, without creating
 * an instance.
 */
package cn.talrolor.make.demo12;

/**
 * Only the implicit public constructor exists; every method is static, so instances are never
 * required.
 */
public class NamePrinterThree {

	/**
	 * Writes the literal followed by a line separator through System.out.println. A null or empty
	 * args array is accepted, because the body does not read it.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hmsaim12513");
	}

	/**
	 * Output goes to whatever stream System.out points to when the call runs, so redirecting it
	 * with System.setOut beforehand captures this line.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Hmsaim12513");
	}

	/**
	 * Several threads may call these methods at once: they touch no fields, and only the shared
	 * output stream is involved.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Hmsaim12513");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Hmsaim12513");
	}

	/**
	 * Last method of the class; its printed line is the same as that of every other method here.
	 */
	public static void printClassName37(String[] args) {
		System.out.println("Hmsaim12513");
	}

}
