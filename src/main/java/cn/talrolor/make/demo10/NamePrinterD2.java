/*
 * Provides twenty-four static methods that each write one fixed literal, different from the
 * literals in the other printer classes, to System.out followed by a line separator. They share no
 * state and ignore their argument, so the order of calls does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers reference the class directly rather than creating an
 * instance.
 */
public class NamePrinterD2 {
	/**
	 * On Android, System.out is routed to logcat under the System.out tag, so the line appears
	 * there rather than on screen; on a plain JVM it goes to standard output.
	 */
	public static void printName1(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName2(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName3(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName4(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName5(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName6(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName7(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName8(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName9(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName10(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName11(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName12(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName13(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName14(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName15(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName16(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName17(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName18(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName19(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName20(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName21(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName22(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	public static void printName23(String abc[]) {
        System.out.println("Lmtptn53218");
    }
	/**
	 * Same behaviour as the first method: one println per call, with the array left untouched.
	 */
	public static void printName24(String abc[]) {
        System.out.println("Lmtptn53218");
    }
}
