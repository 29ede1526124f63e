package cn.talrolor.make.qphcg53201;

/**
 * This class is stateless, with 12 methods that each write the same fixed line to standard output.
 */
public class PrinterEpsilon {
	/**
	 * args is ignored, so null or an empty array is accepted. Repeat calls only repeat the line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Dkuqrm65763");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Dkuqrm65763");
	}
}
