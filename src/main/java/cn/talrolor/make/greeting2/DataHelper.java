/*
 * Groups thirty-two static methods, printData01 to printData32, each sending one fixed literal to
 * standard output as a single line. No method reads its argument or any shared field, and none
 * calls another, so they give the same result in any order.
 */
package cn.talrolor.make.greeting2;

/**
 * Nothing here is tied to an object; the class is used only through its static methods.
 */
public class DataHelper {

	/**
	 * The args parameter plays no part in the result. The output is the literal plus a line
	 * separator whatever array, or null, is passed.
	 */
	public static void printData01(String[] args) {
        // A test can capture this line by swapping in its own PrintStream with System.setOut
        // before the call.
        System.out.println("Csbvht34575");
    }

    public static void printData02(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData03(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData04(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData05(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData06(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData07(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData08(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData09(String[] args) {
        System.out.println("Csbvht34575");
    }

    /**
     * Calling the method twice prints the literal twice, since no flag suppresses a repeat.
     */
    public static void printData10(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData11(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData12(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData13(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData14(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData15(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData16(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData17(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData18(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData19(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData20(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData21(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData22(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData23(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData24(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData25(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData26(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData27(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData28(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData29(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData30(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData31(String[] args) {
        System.out.println("Csbvht34575");
    }

    public static void printData32(String[] args) {
        // Like the rest, this method returns void and throws no checked exception, so callers need
        // no try block around it.
        System.out.println("Csbvht34575");
    }


}
