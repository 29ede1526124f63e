/*
 * Thirty-four static methods write the same constant string and a line separator to System.out,
 * and each ignores its String array argument. The only shared state is that final field, which
 * cannot change, so any method can be called at any time and in any order with the same single
 * line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Because it is private static final, it is fixed at class initialization, and every printText
 * method sees the same value.
 */
public class TextLogger { private static final String LINE = "Gbrguc68487";
/**
 * An empty or null args array gives the same output as any other, since the method does not look
 * at it.
 */
public static void printText1(String[] args) { System.out.println(LINE); }
public static void printText2(String[] args) { System.out.println(LINE); }
public static void printText3(String[] args) { System.out.println(LINE); }
public static void printText4(String[] args) { System.out.println(LINE); }
public static void printText5(String[] args) { System.out.println(LINE); }
public static void printText6(String[] args) { System.out.println(LINE); }
public static void printText7(String[] args) { System.out.println(LINE); }
public static void printText8(String[] args) { System.out.println(LINE); }
public static void printText9(String[] args) { System.out.println(LINE); }
public static void printText10(String[] args) { System.out.println(LINE); }
public static void printText11(String[] args) { System.out.println(LINE); }
public static void printText12(String[] args) { System.out.println(LINE); }
public static void printText13(String[] args) { System.out.println(LINE); }
public static void printText14(String[] args) { System.out.println(LINE); }
public static void printText15(String[] args) { System.out.println(LINE); }
public static void printText16(String[] args) { System.out.println(LINE); }
public static void printText17(String[] args) { System.out.println(LINE); }
public static void printText18(String[] args) { System.out.println(LINE); }
/**
 * The printed text does not include the method number, so output alone cannot tell which of these
 * methods ran.
 */
public static void printText19(String[] args) { System.out.println(LINE); }
public static void printText20(String[] args) { System.out.println(LINE); }
public static void printText21(String[] args) { System.out.println(LINE); }
public static void printText22(String[] args) { System.out.println(LINE); }
public static void printText23(String[] args) { System.out.println(LINE); }
public static void printText24(String[] args) { System.out.println(LINE); }
public static void printText25(String[] args) { System.out.println(LINE); }
public static void printText26(String[] args) { System.out.println(LINE); }
public static void printText27(String[] args) { System.out.println(LINE); }
public static void printText28(String[] args) { System.out.println(LINE); }
public static void printText29(String[] args) { System.out.println(LINE); }
public static void printText30(String[] args) { System.out.println(LINE); }
public static void printText31(String[] args) { System.out.println(LINE); }
public static void printText32(String[] args) { System.out.println(LINE); }
public static void printText33(String[] args) { System.out.println(LINE); }
/**
 * The final method matches the others; a write failure on System.out is recorded by PrintStream
 * for checkError rather than thrown here.
 */
public static void printText34(String[] args) { System.out.println(LINE); }
}
