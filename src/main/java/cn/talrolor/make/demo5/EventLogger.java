/*
 * Twenty-one static methods each write one fixed string plus a line separator to standard output
 * and ignore the array they receive. Nothing is stored or changed between calls, so callers may
 * invoke them in any order, from any number of sites, and always see the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Every method prints this one constant, so editing it alters all twenty-one outputs together.
 */
public class EventLogger { private static final String LINE = "Gjfowc21287";
public static void printEvent1(String[] args) { System.out.println(LINE); }
public static void printEvent2(String[] args) { System.out.println(LINE); }
public static void printEvent3(String[] args) { System.out.println(LINE); }
public static void printEvent4(String[] args) { System.out.println(LINE); }
public static void printEvent5(String[] args) { System.out.println(LINE); }
public static void printEvent6(String[] args) { System.out.println(LINE); }
public static void printEvent7(String[] args) { System.out.println(LINE); }
public static void printEvent8(String[] args) { System.out.println(LINE); }
public static void printEvent9(String[] args) { System.out.println(LINE); }
public static void printEvent10(String[] args) { System.out.println(LINE); }
public static void printEvent11(String[] args) { System.out.println(LINE); }
public static void printEvent12(String[] args) { System.out.println(LINE); }
public static void printEvent13(String[] args) { System.out.println(LINE); }
public static void printEvent14(String[] args) { System.out.println(LINE); }
public static void printEvent15(String[] args) { System.out.println(LINE); }
public static void printEvent16(String[] args) { System.out.println(LINE); }
public static void printEvent17(String[] args) { System.out.println(LINE); }
public static void printEvent18(String[] args) { System.out.println(LINE); }
public static void printEvent19(String[] args) { System.out.println(LINE); }
public static void printEvent20(String[] args) { System.out.println(LINE); }
/**
 * Like the rest, this returns nothing and does not fail on null args, since the parameter is never
 * touched.
 */
public static void printEvent21(String[] args) { System.out.println(LINE); }
}
