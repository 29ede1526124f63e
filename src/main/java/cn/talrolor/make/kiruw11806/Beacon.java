/*
 * Groups static methods that each write one fixed line to standard output and do nothing else.
 * None of them reads its args parameter or any field, and the class declares no fields, so the
 * only state the calls touch is the shared System.out stream. They can be called in any order and
 * any number of times, and each call adds the same line. No method is named main, so none is a
 * program entry point; code must call them by name.
 */
package cn.talrolor.make.kiruw11806;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances can be made but
 * are not needed, because every member is static.
 */
public class Beacon {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output.
	 */
	public static void printBeacon01(String[] args) {
			System.out.println("Iwxfdm83236");
		}
	public static void printBeacon02(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon03(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon04(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon05(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	/**
	 * System.out is looked up when the call runs. If System.setOut has installed another stream,
	 * the line goes there instead of the console.
	 */
	public static void printBeacon06(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon07(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon08(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon09(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon10(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon11(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon12(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon13(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon14(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon15(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which callers can test with System.out.checkError().
	 */
	public static void printBeacon16(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon17(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon18(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon19(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon20(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon21(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon22(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon23(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon24(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon25(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon26(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon27(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon28(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon29(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon30(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon31(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon32(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon33(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon34(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon35(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon36(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon37(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon38(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	public static void printBeacon39(String[] args) {
		System.out.println("Iwxfdm83236");
	}
	/**
	 * Nothing is returned and the printed line is the only effect, so a test must capture
	 * System.out to observe a call.
	 */
	public static void printBeacon40(String[] args) {
		System.out.println("Iwxfdm83236");
	}
}
