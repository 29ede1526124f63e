/*
 * Groups thirty-two static methods that each write one fixed string to standard output. The class
 * keeps no fields, so the methods share nothing and may run in any order or concurrently. Each
 * call yields exactly one line, the same line for every method. None of them reads its argument or
 * returns a value.
 */
package cn.talrolor.make.finey88116;

/**
 * Only the implicit public no-argument constructor exists; instances carry no state.
 */
public class PrintUtilThree {
/**
 * The array parameter is never dereferenced, so null or empty input prints the same single line as
 * any other.
 */
public static void printText01(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText02(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText03(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText04(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText05(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText06(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText07(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText08(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText09(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText10(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText11(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText12(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText13(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText14(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText15(String[] args) {
System.out.println("Bhtmwd64064");
}
/**
 * One call gives one line; repeated calls repeat the line without accumulating anything.
 */
public static void printText16(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText17(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText18(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText19(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText20(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText21(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText22(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText23(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText24(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText25(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText26(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText27(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText28(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText29(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText30(String[] args) {
System.out.println("Bhtmwd64064");
}
public static void printText31(String[] args) {
System.out.println("Bhtmwd64064");
}
/**
 * Last print method in this class; no method here calls another.
 */
public static void printText32(String[] args) {
System.out.println("Bhtmwd64064");
}
}
