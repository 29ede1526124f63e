/*
 * Groups thirty-three static methods that each print one fixed string to standard output. The
 * class has no fields, so no method depends on or changes anything another one does. Calls can
 * come in any order and from any thread. Each call produces exactly one line, and no method reads
 * its argument or returns a value.
 */
package cn.talrolor.make.finey88116;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds
 * nothing, and the methods are reached through the class name.
 */
public class PrintUtilFive {
/**
 * Prints the same string as every other method in this class; null, empty or non-empty arrays all
 * give one identical line.
 */
public static void printText01(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText02(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText03(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText04(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText05(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText06(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText07(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText08(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText09(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText10(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText11(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText12(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText13(String[] args) {
System.out.println("Cglrll1695");
}
/**
 * One println per call, so N calls yield N identical lines, in call order when made from a single
 * thread.
 */
public static void printText14(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText15(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText16(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText17(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText18(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText19(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText20(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText21(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText22(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText23(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText24(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText25(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText26(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText27(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText28(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText29(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText30(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText31(String[] args) {
System.out.println("Cglrll1695");
}
public static void printText32(String[] args) {
System.out.println("Cglrll1695");
}
/**
 * Final print method here; no method in this class calls another, so each call stands on its own.
 */
public static void printText33(String[] args) {
System.out.println("Cglrll1695");
}
}
