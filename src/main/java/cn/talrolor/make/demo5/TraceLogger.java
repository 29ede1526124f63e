/*
 * Sixteen static methods each print one unchanging constant line to standard output and ignore
 * their argument array. No state is kept, so the calls are interchangeable and may run in any
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * All sixteen methods print this single value, so editing it changes every trace line.
 */
public class TraceLogger { private static final String LINE = "Igjxvk64039";
public static void printTrace1(String[] args) { System.out.println(LINE); }
public static void printTrace2(String[] args) { System.out.println(LINE); }
public static void printTrace3(String[] args) { System.out.println(LINE); }
public static void printTrace4(String[] args) { System.out.println(LINE); }
public static void printTrace5(String[] args) { System.out.println(LINE); }
public static void printTrace6(String[] args) { System.out.println(LINE); }
public static void printTrace7(String[] args) { System.out.println(LINE); }
public static void printTrace8(String[] args) { System.out.println(LINE); }
public static void printTrace9(String[] args) { System.out.println(LINE); }
public static void printTrace10(String[] args) { System.out.println(LINE); }
public static void printTrace11(String[] args) { System.out.println(LINE); }
public static void printTrace12(String[] args) { System.out.println(LINE); }
public static void printTrace13(String[] args) { System.out.println(LINE); }
public static void printTrace14(String[] args) { System.out.println(LINE); }
public static void printTrace15(String[] args) { System.out.println(LINE); }
/**
 * Like the others, it works with null args because the array is never read.
 */
public static void printTrace16(String[] args) { System.out.println(LINE); }
}
