/*
 * Holds twenty-six static methods that each print one fixed string, the same for all of them, to
 * standard output. There are no fields, so calls share no state and their order does not matter.
 * The argument array is never read, and nothing is returned.
 */
package cn.talrolor.make.finey88116;

/**
 * Has only the implicit public no-argument constructor; instances carry no data, so the static
 * methods are called through the class name.
 */
public class PrintUtilFour {
/**
 * Ignores the array entirely, so null input is harmless and the single printed line never varies.
 */
public static void printText01(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText02(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText03(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText04(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText05(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText06(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText07(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText08(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText09(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText10(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText11(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText12(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText13(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText14(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText15(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText16(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText17(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText18(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText19(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText20(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText21(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText22(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText23(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText24(String[] args) {
System.out.println("Bmuvvg31186");
}
public static void printText25(String[] args) {
System.out.println("Bmuvvg31186");
}
/**
 * Last of the run; its behaviour matches printText01 line for line.
 */
public static void printText26(String[] args) {
System.out.println("Bmuvvg31186");
}
}
