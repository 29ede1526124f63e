/*
 * Thirty-one static methods each print one fixed constant to standard output, one line per call.
 * The argument array is ignored and nothing is stored, so results never depend on earlier calls or
 * on which method is used; the numbered methods differ only in name.
 */
package cn.talrolor.make.demo5;

/**
 * Every method prints this verbatim; it is a literal, so it never changes at run time.
 */
public class StatusLogger { private static final String LINE = "Gaaduk60740";
/**
 * No null check is needed here, because args is never dereferenced.
 */
public static void printStatus1(String[] args) { System.out.println(LINE); }
public static void printStatus2(String[] args) { System.out.println(LINE); }
public static void printStatus3(String[] args) { System.out.println(LINE); }
public static void printStatus4(String[] args) { System.out.println(LINE); }
public static void printStatus5(String[] args) { System.out.println(LINE); }
public static void printStatus6(String[] args) { System.out.println(LINE); }
public static void printStatus7(String[] args) { System.out.println(LINE); }
public static void printStatus8(String[] args) { System.out.println(LINE); }
public static void printStatus9(String[] args) { System.out.println(LINE); }
public static void printStatus10(String[] args) { System.out.println(LINE); }
public static void printStatus11(String[] args) { System.out.println(LINE); }
public static void printStatus12(String[] args) { System.out.println(LINE); }
public static void printStatus13(String[] args) { System.out.println(LINE); }
public static void printStatus14(String[] args) { System.out.println(LINE); }
public static void printStatus15(String[] args) { System.out.println(LINE); }
/**
 * Each call performs exactly one println, so counting output lines counts calls.
 */
public static void printStatus16(String[] args) { System.out.println(LINE); }
public static void printStatus17(String[] args) { System.out.println(LINE); }
public static void printStatus18(String[] args) { System.out.println(LINE); }
public static void printStatus19(String[] args) { System.out.println(LINE); }
public static void printStatus20(String[] args) { System.out.println(LINE); }
public static void printStatus21(String[] args) { System.out.println(LINE); }
public static void printStatus22(String[] args) { System.out.println(LINE); }
public static void printStatus23(String[] args) { System.out.println(LINE); }
public static void printStatus24(String[] args) { System.out.println(LINE); }
public static void printStatus25(String[] args) { System.out.println(LINE); }
public static void printStatus26(String[] args) { System.out.println(LINE); }
public static void printStatus27(String[] args) { System.out.println(LINE); }
public static void printStatus28(String[] args) { System.out.println(LINE); }
public static void printStatus29(String[] args) { System.out.println(LINE); }
public static void printStatus30(String[] args) { System.out.println(LINE); }
/**
 * This returns void and throws nothing of its own; PrintStream reports write errors through
 * checkError rather than by throwing.
 */
public static void printStatus31(String[] args) { System.out.println(LINE); }
}
