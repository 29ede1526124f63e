/*
 * Thirty-seven public static methods, printTag01 through printTag37, each print the same fixed
 * text and a line separator to standard output. No method reads its args, returns anything,
 * touches a field or calls another method, so the order and number of calls only decide how many
 * identical lines appear. System.out is shared by the whole process, so lines printed by other
 * threads may fall between lines printed here.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so no instance is needed to call them, and creating one gives
 * an object with no state.
 */
public class DemoPrinterB{
	/**
	 * The args array is never read, so a null or empty array is accepted and the printed line
	 * stays the same; every other method here has this same body.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag02(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag03(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag04(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag05(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag06(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag07(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag08(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag09(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag10(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag11(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag12(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag13(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag14(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag15(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag16(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag17(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag18(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag19(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag20(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag21(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag22(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag23(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag24(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag25(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag26(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag27(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag28(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag29(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag30(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag31(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag32(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag33(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag34(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag35(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag36(String[] args) {
		System.out.println("Vuobyi29382");
	}
public static void printTag37(String[] args) {
		// Last method in the class; like the rest it writes exactly one line and then returns.
		System.out.println("Vuobyi29382");
	}
}
