/*
 * Prints one fixed string to standard output from any of sixteen static methods that share no
 * fields and hold no state. They can be called in any order, as often as needed, without creating
 * an instance.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB {

	/**
	 * This method and all its siblings ignore args, so a null or empty array behaves like any
	 * other. Each call writes exactly one line through System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName2(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName3(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName4(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName5(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName6(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName7(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName8(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName9(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName10(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName11(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName12(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName13(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName14(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName15(String[] args) {
		System.out.println("Aewmyh93923");
	}

	public static void printName16(String[] args) {
		// Output is identical to every earlier method in this class, so callers cannot tell from
		// the output which one ran.
		System.out.println("Aewmyh93923");
	}

}
