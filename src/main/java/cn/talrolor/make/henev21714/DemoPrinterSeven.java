package cn.talrolor.make.henev21714;

/**
 * Four identical methods; each call writes one line, and null args is accepted.
 */
public class DemoPrinterSeven {

	public static void printLine01(String[] args) {
		System.out.println("Qgkwsp84741");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qgkwsp84741");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qgkwsp84741");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qgkwsp84741");
	}

}
