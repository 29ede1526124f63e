/*
 * Provides twenty-five static methods, each printing one fixed string and a line separator to
 * standard output and returning nothing. They keep no state and never read their argument, so call
 * order and arguments make no difference to what appears.
 */
package cn.talrolor.make.fmdxe35871;

/**
 * Only static members are declared; the class is used by name and its implicit constructor yields
 * an object with nothing to do.
 */
public class DebugLogger {
	/**
	 * A null or empty args array is accepted, because the parameter is ignored.
	 */
	public static void logName1(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName2(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName3(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName4(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName5(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName6(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName7(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName8(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName9(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName10(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName11(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName12(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName13(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName14(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName15(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName16(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName17(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName18(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName19(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName20(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName21(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName22(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName23(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName24(String[] args) {
		System.out.println("Nhymja74871");
	}
	public static void logName25(String[] args) {
		// Identical to the earlier methods: each invocation writes the same text, so repeated or
		// mixed calls produce repeated identical lines.
		System.out.println("Nhymja74871");
	}
}
