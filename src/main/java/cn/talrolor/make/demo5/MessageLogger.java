/*
 * Forty-one static methods, printMessage1 to printMessage41, all write the same constant followed
 * by the platform line separator to System.out. The class keeps no mutable state; its only field
 * is a final string, so calls are independent, repeatable and need no set order. Each method takes
 * a String array that it never reads.
 */
package cn.talrolor.make.demo5;

/**
 * All forty-one methods share this value; because it is static and final, it is set once when the
 * class initializes and cannot be reassigned.
 */
public class MessageLogger { private static final String LINE = "Hqigfo18922";
/**
 * Passing null, an empty array or a long array makes no difference; the output is the same single
 * line every time.
 */
public static void printMessage1(String[] args) { System.out.println(LINE); }
public static void printMessage2(String[] args) { System.out.println(LINE); }
public static void printMessage3(String[] args) { System.out.println(LINE); }
public static void printMessage4(String[] args) { System.out.println(LINE); }
public static void printMessage5(String[] args) { System.out.println(LINE); }
public static void printMessage6(String[] args) { System.out.println(LINE); }
public static void printMessage7(String[] args) { System.out.println(LINE); }
public static void printMessage8(String[] args) { System.out.println(LINE); }
public static void printMessage9(String[] args) { System.out.println(LINE); }
public static void printMessage10(String[] args) { System.out.println(LINE); }
public static void printMessage11(String[] args) { System.out.println(LINE); }
public static void printMessage12(String[] args) { System.out.println(LINE); }
public static void printMessage13(String[] args) { System.out.println(LINE); }
public static void printMessage14(String[] args) { System.out.println(LINE); }
public static void printMessage15(String[] args) { System.out.println(LINE); }
public static void printMessage16(String[] args) { System.out.println(LINE); }
public static void printMessage17(String[] args) { System.out.println(LINE); }
public static void printMessage18(String[] args) { System.out.println(LINE); }
public static void printMessage19(String[] args) { System.out.println(LINE); }
public static void printMessage20(String[] args) { System.out.println(LINE); }
/**
 * Two calls in a row to any of these methods yield two identical lines, since println emits a
 * separator after each string.
 */
public static void printMessage21(String[] args) { System.out.println(LINE); }
public static void printMessage22(String[] args) { System.out.println(LINE); }
public static void printMessage23(String[] args) { System.out.println(LINE); }
public static void printMessage24(String[] args) { System.out.println(LINE); }
public static void printMessage25(String[] args) { System.out.println(LINE); }
public static void printMessage26(String[] args) { System.out.println(LINE); }
public static void printMessage27(String[] args) { System.out.println(LINE); }
public static void printMessage28(String[] args) { System.out.println(LINE); }
public static void printMessage29(String[] args) { System.out.println(LINE); }
public static void printMessage30(String[] args) { System.out.println(LINE); }
public static void printMessage31(String[] args) { System.out.println(LINE); }
public static void printMessage32(String[] args) { System.out.println(LINE); }
public static void printMessage33(String[] args) { System.out.println(LINE); }
public static void printMessage34(String[] args) { System.out.println(LINE); }
public static void printMessage35(String[] args) { System.out.println(LINE); }
public static void printMessage36(String[] args) { System.out.println(LINE); }
public static void printMessage37(String[] args) { System.out.println(LINE); }
public static void printMessage38(String[] args) { System.out.println(LINE); }
public static void printMessage39(String[] args) { System.out.println(LINE); }
public static void printMessage40(String[] args) { System.out.println(LINE); }
/**
 * The last method behaves exactly like the first; output goes to the stream System.out refers to
 * when called, so System.setOut redirects it.
 */
public static void printMessage41(String[] args) { System.out.println(LINE); }
}
