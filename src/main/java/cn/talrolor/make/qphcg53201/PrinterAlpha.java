package cn.talrolor.make.qphcg53201;

/**
 * This class holds no state and has no instance members. Each method writes one fixed line to
 * standard output, which Android sends to logcat.
 */
public class PrinterAlpha {
	/**
	 * args is ignored, so null or an empty array is accepted. All printMessage methods here print
	 * the identical text, so calling any of them, or calling one several times, gives the same
	 * output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Adilws55976");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Adilws55976");
	}
}
