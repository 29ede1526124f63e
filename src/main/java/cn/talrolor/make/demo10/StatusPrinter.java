package cn.talrolor.make.demo10;

/**
 * All 20 methods print one identical fixed line to standard output. They ignore args, so null or
 * empty arrays are accepted, and calls can repeat freely.
 */
public class StatusPrinter {
	/**
	 * Inside the Android app, this output goes to the system log under the tag System.out.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Albisg77673");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Albisg77673");
	}
}
