package cn.talrolor.make.gpkat57032;

/**
 * Every method prints the same fixed line and ignores args, so a null or empty array behaves
 * exactly like any other.
 */
public class NamePrinter {
	/**
	 * The methods all give the same output and differ only by name, so removing one breaks just
	 * the callers bound to that name.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName2(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName3(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName4(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName5(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName6(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName7(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName8(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName9(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName10(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName11(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName12(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName13(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName14(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName15(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName16(String[] args) {
		System.out.println("Xdqhgx9209");
	}

	public static void printName17(String[] args) {
		System.out.println("Xdqhgx9209");
	}
}
