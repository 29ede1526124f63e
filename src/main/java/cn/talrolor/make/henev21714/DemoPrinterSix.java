package cn.talrolor.make.henev21714;

/**
 * Four methods print the same line once per call; their argument is never read.
 */
public class DemoPrinterSix {

	public static void printLine01(String[] args) {
		System.out.println("Pyrgck15334");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pyrgck15334");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pyrgck15334");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pyrgck15334");
	}

}
