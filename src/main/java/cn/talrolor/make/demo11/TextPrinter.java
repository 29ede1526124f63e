package cn.talrolor.make.demo11;

/**
 * Static, stateless methods, each printing the same literal. Output does not depend on which one
 * is called.
 */
public class TextPrinter {
	/**
	 * args is ignored, so null or empty input behaves like any other.
	 */
	public static void printText01(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText02(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText03(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText04(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText05(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText06(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText07(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText08(String[] args) {
		System.out.println("Igcyxa83375");
	}

	public static void printText09(String[] args) {
		System.out.println("Igcyxa83375");
	}
}
