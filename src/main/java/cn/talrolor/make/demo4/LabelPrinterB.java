/*
 * Holds forty-three static printLine methods with identical bodies, each writing the same fixed
 * literal and a line separator to standard output. No method reads its String array parameter,
 * returns a value or touches a field, and the class has no fields. Results therefore do not depend
 * on call order or on earlier calls. Calling printLine05 and then printLine40 prints the literal
 * twice, in a way that cannot be told apart, because the number in a method's name has no effect
 * on what it prints.
 */
package cn.talrolor.make.demo4;

/**
 * With no explicit constructor, Java supplies a public no-argument one; instances carry no state,
 * and the static methods are called on the class.
 */
public class LabelPrinterB {
	/**
	 * The parameter is a String array despite its name and is not read, so null is accepted
	 * without a NullPointerException.
	 */
	public static void printLine01(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine02(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine03(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine04(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine05(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine06(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine07(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine08(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine09(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine10(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine11(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine12(String[] stringBuffer) {
        // The text is a compile-time constant, so the printed line is the same on every run and
        // every call.
        System.out.println("Bexcqf88203");
	}
	public static void printLine13(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine14(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine15(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine16(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine17(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine18(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine19(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine20(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine21(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine22(String[] stringBuffer) {
        // println adds the line separator from the line.separator property, so each call produces
        // exactly one line of output.
        System.out.println("Bexcqf88203");
	}
	public static void printLine23(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine24(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine25(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine26(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine27(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine28(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine29(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine30(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine31(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine32(String[] stringBuffer) {
        // This writes to whatever stream System.out refers to at call time; after System.setOut,
        // the line goes to the replacement stream.
        System.out.println("Bexcqf88203");
	}
	public static void printLine33(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine34(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine35(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine36(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine37(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine38(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine39(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine40(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine41(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine42(String[] stringBuffer) {
        System.out.println("Bexcqf88203");
	}
	public static void printLine43(String[] stringBuffer) {
        // Like the others, it returns void and declares no checked exception, so callers need no
        // handling around it.
        System.out.println("Bexcqf88203");
	}
}
