/*
 * Holds nineteen static methods that each print the same fixed string to standard output once per
 * call. There are no fields, so no call affects another, and the argument is never read.
 */
package cn.talrolor.make.finey88116;

public class PrintUtilOne {
/**
 * Prints one identical line regardless of args, including when args is null or empty.
 */
public static void printText01(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText02(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText03(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText04(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText05(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText06(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText07(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText08(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText09(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText10(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText11(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText12(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText13(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText14(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText15(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText16(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText17(String[] args) {
System.out.println("Bdptdj17765");
}
public static void printText18(String[] args) {
System.out.println("Bdptdj17765");
}
/**
 * Same body as every other method in this class; it neither calls them nor is called by them.
 */
public static void printText19(String[] args) {
System.out.println("Bdptdj17765");
}
}
