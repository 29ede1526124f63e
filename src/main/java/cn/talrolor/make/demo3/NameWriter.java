/*
 * Contains static methods that each print one constant line to standard output and ignore their
 * argument array. No fields exist, so calls are independent and order-insensitive, each adding one
 * line. The names logName01 to logName16 also exist in NameLogger with a different literal, so
 * calls must name this class explicitly to get this output.
 */
package cn.talrolor.make.demo3;

public class NameWriter {

	/**
	 * Shares its name with NameLogger.logName01; a static import of both would make the bare name
	 * ambiguous and fail to compile.
	 */
	public static void logName01(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName02(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName03(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName04(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName05(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName06(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName07(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName08(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName09(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName10(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName11(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName12(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName13(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName14(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName15(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName16(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	/**
	 * From logName17 onward the names exist only in this class, so no clash with NameLogger arises
	 * for them.
	 */
	public static void logName17(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName18(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName19(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName20(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName21(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName22(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName23(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName24(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName25(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName26(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName27(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName28(String[] args) {
		System.out.println("Gyxdoc76216");
	}

	public static void logName29(String[] args) {
		System.out.println("Gyxdoc76216");
	}

}
